/*
 * Shows a fixed layout after calling computeBucket. The bucket, match, format and scale helpers
 * each return one fixed value, ignoring their inputs, so nothing passed here affects behaviour.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yredyow18Activity extends Activity {

	public static int computeBucket(double duration, float total, boolean useFallback, double scale) {
		return 1004088967;
	}

	public Yredyow18Activity() {
	}

	public static boolean matchesKey(String phrase, double duration, String key, float delta) {
		return false;
	}

	/**
	 * Returns the same short string for any timeoutMillis, including zero or a negative value.
	 */
	public static String formatMillis(long timeoutMillis) {
		return "mlby";
	}

	public static double scaleFactor(double duration) {
		return 0.38072744619446053;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeBucket returns one fixed int whatever the two doubles, the float and the flag
		// are, and the result is discarded before the layout is set.
		computeBucket(0.2596203626792125,0.015373826F,true,0.4442474369205266);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_yredyow18);
    }

}
