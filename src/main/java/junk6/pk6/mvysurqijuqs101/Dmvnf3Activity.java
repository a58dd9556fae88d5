/*
 * Encodes a stamp, then shows a fixed layout; the three static helpers are stateless, and each
 * returns one constant whatever it receives.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dmvnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        encodeStamp(0.015799522f, "afrrpqef", false, false);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_dmvnf3);
    }

    public static String buildLabel() {
        return "apbgjhp";
    }

    public static long encodeStamp(float value, String label, boolean first, boolean second) {
        return -7706217492438555788L;
    }

    /**
     * Gives the same text for a zero, negative or any other duration.
     */
    public static String describeDuration(long duration) {
        return "aijxwnmt";
    }
}
