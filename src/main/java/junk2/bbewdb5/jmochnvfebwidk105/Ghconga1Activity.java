/*
 * Activity whose onCreate calls gateOpen, ignores the answer, and sets its layout; the four value
 * helpers return fixed numbers or true, and flushBuffer has an empty body, so they share nothing.
 */
package junk2.bbewdb5.jmochnvfebwidk105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ghconga1Activity extends Activity {

    public static float weighValue(int index, String first, String second) {
        return 0.15470618F;
    }

    public static float measureSpan(double span) {
        return 0.73035556F;
    }

    public static boolean gateOpen(float low, float high, long stamp) { return true; }

    public static double estimateRate(int count, float ratio, int base, String label) {
        return 0.5933672679351859;
    }

    public static void flushBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Here low exceeds high, yet gateOpen still returns true, since it checks neither.
        gateOpen(0.036747336F, 0.0128055215F, -5084234916472660663L);
        setContentView(R.layout.junk2_bbewdb5_jmochnvfebwidk105_activity_ghconga1);
    }

}
