/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxHelper (the host game): the game sets the order
 * and the fee here before it starts MainActivity.
 */
package org.cocos2dx.lib;

public class Cocos2dxHelper {

	public static String orderInfo;
	public static int _fee;
}
