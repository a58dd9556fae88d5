/*
 * Calls getEventLabel and drops the returned label before setting the layout. markEvent does
 * nothing, and buildTag and getEventLabel each return a fixed string without reading their
 * arguments.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qwrapb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getEventLabel(false, "vhgvldocud");
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_qwrapb9);
	}

	/**
	 * The body is empty, so no event is marked for any page or edge value.
	 */
	public static void markEvent(boolean isCellEditable, float edge, long r, int page) {
		}

    public static String buildTag(double n, boolean version, double selectedOverride) {
		return  "egsso";
	}

    public static String getEventLabel(boolean cumulativeIntake, String bit) {
		return  "meqcxaqa";
	}

}
