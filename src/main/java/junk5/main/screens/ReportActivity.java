/*
 * Calls reportTotal before setting the layout and drops the value. Every helper either returns a
 * constant or has an empty body.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTotal();
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_yaxlhmuq1);
	}

	public static void exportReport(boolean compressed) {
	}

	public static double reportTotal() {
		return 0.7363467345101221;
	}

	public static double reportRatio(long total, String label) {
		return 0.8090160654263768;
	}

	public static double reportMargin(double margin) {
		return 0.9186820312732258;
	}

	/**
	 * Does nothing with scale, copies, margin or pages, so zero or negative counts cause no error.
	 */
	public static void printReport(double scale, int copies, float margin, int pages) {
	}
}
