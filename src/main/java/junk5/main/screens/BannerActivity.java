/*
 * Sets the layout, then calls showBanner, whose body is empty, so the id and text passed there
 * have no effect on the screen.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BannerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_duujakscp5);
		showBanner(-1325830504, "uamkcu");
	}

	public static void showBanner(int id, String text) {
	}
}
