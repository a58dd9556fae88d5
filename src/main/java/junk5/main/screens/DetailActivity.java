/*
 * Only sets its layout when created. detailScale returns a fixed value whatever scale it gets, and
 * detailKey returns the same constant on every call.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DetailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_ionjhfqsn12);
	}

	public static double detailScale(double scale) {
		return 0.7793827306495181;
	}

	public static long detailKey() {
		return 2125570311742012492L;
	}
}
