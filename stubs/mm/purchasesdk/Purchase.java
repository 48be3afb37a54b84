// Stand-in for the MM purchase SDK's billing service, which no registry serves: every order answers unpaid.
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {
	private static Purchase instance;
	public static Purchase getInstance() {
		if (instance == null) {
			instance = new Purchase();
		}
		return instance;
	}
	public void order(Context context, String paycode, OnPurchaseListener listener) {
		listener.onBillingFinish(-1, new HashMap());
	}
}
