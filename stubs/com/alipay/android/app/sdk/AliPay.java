/*
 * Stand-in for the Alipay SDK's AliPay, a billing service that is not rebuilt here.
 * No payment is made: whatever the order, pay answers unpaid (cancelled, 6001).
 */
package com.alipay.android.app.sdk;

import android.app.Activity;
import android.os.Handler;

public class AliPay {

	/**
	 * Both arguments are dropped in this stub, so no payment screen is opened, unlike the SDK,
	 * which runs its own payment flow.
	 */
	public AliPay(Activity activity, Handler handler) {
	}

	public String pay(String orderInfo) {
		return "resultStatus={6001};memo={No payment was made};result={}";
	}
}
