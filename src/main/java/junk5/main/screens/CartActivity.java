/*
 * Only sets its layout on creation. The static updateCart has an empty body, so any price,
 * discount or code, even null, has no effect.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_kcruo0);
	}

	public static void updateCart(double price, boolean express, double discount, String code) {
	}
}
