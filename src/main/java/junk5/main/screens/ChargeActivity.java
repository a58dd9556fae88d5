/*
 * Calls chargeAmount before setting the layout and drops its result. Both helpers return
 * constants, so totalCents is negative and chargeAmount gives the same integer for any amount,
 * account, rate or order.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ChargeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeAmount(0.8960862422459807, -1257431582489125041L, 0.8108434f, 8314336310410915180L);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_ktgqqr14);
	}

	public static int totalCents() {
		return -603096656;
	}

	public static int chargeAmount(double amount, long accountId, float rate, long orderId) {
		return 28247957;
	}
}
