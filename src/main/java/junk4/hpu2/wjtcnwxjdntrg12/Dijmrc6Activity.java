/*
 * Inflates its layout first and only then calls checkLimit, discarding the boolean. The four
 * static helpers each return a constant and read none of their parameters.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dijmrc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_dijmrc6);
        // Called after setContentView, so the view hierarchy already exists here. checkLimit
        // touches no views and always returns true.
        checkLimit(0.6151799036771588, 0.37147479247249693, -5051512662521634061L);
	}

	public static int countItems(boolean wind, long temp, int oldWind, float condition) {
		return  -415377706;
	}

    public static String buildSummary(String base, float target, double max) {
		return  "vqokrvebi";
	}

    /**
     * No parsing happens here: str and radix are ignored and the same float comes back, so a null
     * str raises nothing.
     */
    public static float readScore(String str, int radix) {
		return  0.6960976F;
	}

    public static boolean checkLimit(double weight, double time, long total) {
		return  true;
	}

}
