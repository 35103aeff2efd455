/*
 * Declares a static native method through which Java hands native code a string.
 */
package com.dortaren.ToCpp;

public class MyJavaToCpp
{
    public static native void CppCallback(String s);
}
