/*
 * Calls discountRate before the layout is set and discards its result. The helpers ignore every
 * argument.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OrderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discountRate(0.93595546f, false, "xkacojw", -342319898);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_lgpcl10);
	}

	/**
	 * Returns the same fee for any distance, weight or package size.
	 */
	public static float shippingFee(double distance, float weight, float width, float height) {
		return 0.638529f;
	}

	public static void placeOrder(String item, String address, double total) {
	}

	public static String orderNote() {
		return "mdrgekqmnb";
	}

	public static float discountRate(float rate, boolean member, String code, int quantity) {
		return 0.41214257f;
	}

	/**
	 * True for any item, order id, code or paid flag, including null strings, so no input is
	 * rejected.
	 */
	public static boolean validateOrder(String item, long orderId, String code, boolean paid) {
		return true;
	}
}
