/*
 * Activity that sets its layout on creation and then calls logSample with literal arguments;
 * logSample has an empty body, and buildTag and scaleValue return fixed values whatever they are
 * passed.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yynte19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_yynte19);
		logSample(-1795209642, -7340054424164447982L, 0.31953146175054425,
				0.9130562268438909);
	}

	public static void logSample(int count, long stamp, double offset,
			double limit) {
	}

	public static String buildTag(int count, int index, int code,
			boolean active) {
		return "fnit";
	}

	public static float scaleValue(float offset, double factor) {
		return 0.15105039f;
	}
}
