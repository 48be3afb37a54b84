/*
 * An Android activity that, on creation, stores itself and the billing service singleton in static
 * fields for other code to reach, and declares native callbacks that report a paid or failed item
 * id.
 */
package com.game.pumpkinFN;

import android.app.Activity;
import android.os.Bundle;

import mm.purchasesdk.Purchase;

public class DefendPumpkin extends Activity {
	public static DefendPumpkin tSMS;
	public static Purchase purchase;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tSMS = this;
		purchase = Purchase.getInstance();
	}
	public static native void nativePaySuccess(int id);
	public static native void nativePayFail(int id);
}
