/*
 * Shows a single layout when the activity starts, then calls computeRatio once. Every static
 * helper here returns a fixed literal and reads none of its arguments, so the same value comes
 * back for any input, including null strings.
 */
package junk5.cyqdrv6.ojlxihqfwkw106;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dlstymie5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyqdrv6_ojlxihqfwkw106_activity_dlstymie5);
        
        // Runs after setContentView, so the layout is already inflated when this call is made.
        computeRatio(-5579993828305375577L,true,-6838322498212539797L);
    }

	public static float computeRatio(long artist, boolean focused, long baseId) {
		return 0.6528866F;
	}

	public static float scaleText(String rawText,  float base ) {
		return 0.83021915F;
	}

	public static float baseRatio() {
		return 0.037044168F;
	}

	public static long resolveTimeout(String normalizedTimeout,int maxGapMs, String stepMs, String totalSamples) {
		return 1792506252295843713L;
	}

	public static long fallbackId() {
		return -4198687660056435232L;
	}
}
