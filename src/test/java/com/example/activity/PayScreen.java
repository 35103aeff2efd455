/*
 * Serves as a manual entry point and as a helper for MainActivityTest. start copies the order and
 * fee from system properties into Cocos2dxHelper, opens the activity through open, and prints
 * whether it finished and what the last toast said.
 */
package com.example.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays the game's part (order and fee from -Dorder and -Dfee), then opens the
 * payment screen. Not named *Test, so `mvn test` leaves it out; run it with -Dtest=PayScreen.
 */
@RunWith(RobolectricTestRunner.class)
public class PayScreen {

	@Test
	public void start() throws InterruptedException {
		// Sends Robolectric's log output to the console, so the activity's log lines show during
		// the run.
		ShadowLog.stream = System.out;
		Cocos2dxHelper.orderInfo = System.getProperty("order");
		// Without -Dfee the fee is 0, and a value that is not numeric makes parseInt throw and
		// fail the run.
		Cocos2dxHelper._fee = Integer.parseInt(System.getProperty("fee", "0"));

		MainActivity activity = open();

		System.out.println("finished: " + activity.isFinishing());
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
	}

	/** Starts MainActivity and idles the main looper until it finishes, for ten seconds at most. */
	static MainActivity open() throws InterruptedException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// 1000 rounds of a 10 ms sleep give the ten-second cap, and each idle runs whatever was
		// posted to the main looper meanwhile.
		for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The activity is returned whether or not it finished, so callers check isFinishing
		// themselves.
		return activity;
	}
}
