/*
 * Shows a fixed layout on creation after one call to scaleRatio. All helpers return constants
 * whatever their arguments, and logEvent is empty. No state is kept.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Csanob3Activity extends Activity {

	public static long readCounter() {
		return -1362659634388754361L;
	}

	public Csanob3Activity() {
	}

	public static int countItems(double ratio, float factor, boolean isActive, double scale) {
		return 932370840;
	}

	public static float scaleRatio(boolean strict, boolean markDirty) {
		return 0.78499615F;
	}

	public static double sampleValue() {
		return 0.48027634638139827;
	}
	public static void logEvent(String message, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned float is discarded, and scaleRatio ignores both flags, so this line cannot
		// affect the layout set next.
		scaleRatio(true,true);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_csanob3);
    }

}
