/*
 * Robolectric tests run MMCostDemo.sms against a Purchase swapped into DefendPumpkin.purchase,
 * while a shadow records the ids passed to the native pay callbacks instead of calling native
 * code. Each test first starts the activity, so its onCreate has run before any swap.
 */
package com.game.pumpkinFN;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MMCostDemoTest.NativeGame.class)
public class MMCostDemoTest {
	/** The native game's side of DefendPumpkin: records the ids it is told of. */
	@Implements(DefendPumpkin.class)
	public static class NativeGame extends ShadowActivity {
		/**
		 * Static and so shared by every test, which is why startGame clears both before each one.
		 */
		static List<Integer> paid = new ArrayList<>(), failed = new ArrayList<>();
		@Implementation
		protected static void nativePaySuccess(int id) {
			paid.add(id);
		}
		@Implementation
		protected static void nativePayFail(int id) {
			failed.add(id);
		}
	}

	/** A paid answer, the test's alone. */
	static class Paid extends Purchase {
		String tradeId, paycode;
		Paid(String tradeId) {
			this.tradeId = tradeId;
		}
		@Override
		public void order(Context context, String paycode, OnPurchaseListener listener) {
			this.paycode = paycode;
			HashMap result = new HashMap();
			result.put("TradeID", tradeId);
			// Code 102 with a TradeID is the answer the tests treat as paid; the blank-id test
			// shows that 102 alone is not enough.
			listener.onBillingFinish(102, result);
		}
	}

	@Before
	public void startGame() {
		NativeGame.paid.clear();
		NativeGame.failed.clear();
		// setup runs onCreate, which resets purchase to the stub singleton, so a test must replace
		// purchase after this, never before.
		Robolectric.buildActivity(DefendPumpkin.class).setup();
	}

	@Test
	public void unpaidStandInFails() {
		// The stub answers -1, so item 3 must land in the failed list and raise the toast checked
		// below.
		MMCostDemo.getInstance().sms(3);
		assertEquals(List.of(3), NativeGame.failed);
		assertEquals("您已经购买过了", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void paidAnswerSucceedsWithItsPaycode() {
		Paid paid = new Paid("T42");
		DefendPumpkin.purchase = paid;
		MMCostDemo.getInstance().sms(8);
		// This pins the paycode MMCostDemo sends for item 8.
		assertEquals("30000899289009", paid.paycode);
		assertEquals(List.of(8), NativeGame.paid);
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void blankTradeIdFails() {
		// A trade id of a single space must count as failure even with code 102.
		DefendPumpkin.purchase = new Paid(" ");
		MMCostDemo.getInstance().sms(1);
		assertEquals(List.of(1), NativeGame.failed);
	}
}
