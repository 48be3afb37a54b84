/*
 * Starts an in-app purchase for a numbered order and reports the outcome back to DefendPumpkin. A
 * single shared instance keeps the last order number: sms records it and maps it to a payment
 * code, and the purchase listener reads it again when billing finishes, so it decides which native
 * success or failure callback receives the result.
 */
package com.game.pumpkinFN;

import android.widget.Toast;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;

public class MMCostDemo {
	public static MMCostDemo instance;
	private int orderId;
	public MMCostDemo() {
		orderId = 0;
	}
	public static MMCostDemo getInstance() {
		if (instance == null) {
			instance = new MMCostDemo();
		}
		return instance;
	}
	public void sms(int id){
		orderId = id;
		String codeid="";
		// Only ids 1 to 8 match a case; any other id keeps the initial codeid.
		switch(id){
		case 1:
			codeid="30000899289002";
			break;
		case 2:
			codeid="30000899289003";
			break;
		case 3:
			codeid="30000899289004";
			break;
		case 4:
			codeid="30000899289005";
			break;
		case 5:
			codeid="30000899289006";
			break;
		case 6:
			codeid="30000899289007";
			break;
		case 7:
			codeid="30000899289008";
			break;
		case 8:
			codeid="30000899289009";
			break;
		}
		DefendPumpkin.purchase.order(DefendPumpkin.tSMS, codeid,
				new OnPurchaseListener() {

					public void onAfterApply() {
					}


					public void onAfterDownload() {
					}


					public void onBeforeApply() {
					}


					public void onBeforeDownload() {
					}

				
					// orderId is read from the field when billing finishes, so a later sms call
					// made before then changes the reported order.
					public void onBillingFinish(int arg0, HashMap arg1) {
						String id = (String) arg1.get("TradeID");
						// A null or blank TradeID counts as failure.
						if(id!=null&&id.trim().length()!=0)
						{
							DefendPumpkin.nativePaySuccess(orderId);
							Toast.makeText(DefendPumpkin.tSMS, "支付成功", 1000)
									.show();
						}else
						{	
							DefendPumpkin.nativePayFail(orderId);
							Toast.makeText(DefendPumpkin.tSMS, "您已经购买过了", 1000).show();
						}
					}

				
					public void onInitFinish(int arg0) {
					}

				
					public void onQueryFinish(int arg0, HashMap arg1) {
					}


					public void onUnsubscribeFinish(int arg0) {
					}

				});
	}
	public int getOrderId() {
		return orderId;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
}
