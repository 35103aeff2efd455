/*
 * Starts an Alipay payment as soon as the activity is created. doPay reads the order string from
 * Cocos2dxHelper, runs AliPay.pay on a worker thread, and sends the returned string to mHandler as
 * a PAY message. The handler wraps that string in Result, logs it, shows it as a toast, then
 * finishes the activity.
 */
package com.example.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Menu;
import android.widget.Toast;

import com.alipay.android.app.sdk.AliPay;
import com.dortaren.external.Result;

import org.cocos2dx.lib.Cocos2dxHelper;

public class MainActivity extends Activity {

	private static final int PAY = 1;
	private static final String TAG = "AlixPayHelperActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		doPay();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void doPay() {
		// The order is read once, before the thread starts, so later changes to the helper field
		// do not reach this payment.
		final String orderInfo = Cocos2dxHelper.orderInfo;

		Thread payThread = new Thread() {
			public void run() {
				AliPay alipay = new AliPay(MainActivity.this, mHandler);

				Log.i(TAG, "order  = " + orderInfo);
				
				// pay returns its outcome as a string, which is handed to the handler as msg.obj.
				String result = alipay.pay(orderInfo);

				Log.i(TAG, "result = " + result);
				
				Message msg = new Message();
				msg.what = PAY;	
				msg.obj = result;
				mHandler.sendMessage(msg);
			}
		};

		payThread.start();
 
	}

	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			Log.i(TAG, "\u93c0\ue219\u7caf\u5a11\u581f\u4f05\u6fb6\u52ed\u608a");

			// The Result is built before msg.what is checked, so every message here, known or not,
			// must carry a String obj.
			Result result = new Result((String) msg.obj);
			
			switch (msg.what) {
			case PAY: {
				Log.i(TAG, "\u93c0\ue219\u7caf\u93bf\u5d84\u7d94\u6769\u65bf\u6d16");
				Log.i(TAG, result.getResult());
				Toast.makeText(MainActivity.this, result.getResult(), Toast.LENGTH_SHORT).show();
				Log.i(TAG, "Event_Payment_Value" + Cocos2dxHelper._fee);
				// Finishing here limits the activity to one payment per launch, since doPay runs
				// only from onCreate.
				MainActivity.this.finish();
			}
				break;
			default: {
				Log.i(TAG, "Unknown Msg");
			}
				break;
			}
		}
	};

}
