/*
 * Drives MainActivity under Robolectric. One test sets the order and fee in Cocos2dxHelper, opens
 * the screen through PayScreen.open and checks that it finishes with a toast. The other test
 * checks the options menu.
 */
package com.example.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void paysTheOrderAndFinishesWithTheReadableOutcome() throws InterruptedException {
		Cocos2dxHelper.orderInfo = "partner=\"p\"&out_trade_no=\"42\"&total_fee=\"6.00\"";
		Cocos2dxHelper._fee = 6;

		MainActivity activity = PayScreen.open();

		assertTrue(activity.isFinishing());
		// This text is expected only because the AliPay stub always answers with status 6001.
		assertEquals("Payment cancelled by the user", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void optionsMenuHasTheSettingsItem() {
		// No lifecycle is run here, since onCreateOptionsMenu is called by hand on a RoboMenu.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
		RoboMenu menu = new RoboMenu(activity);

		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
		assertEquals("Settings", menu.getItem(0).getTitle().toString());
	}
}
