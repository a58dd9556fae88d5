/*
 * Screen that calls sampleCount during onCreate and then inflates its layout; the five static
 * helpers share no fields, and each returns a constant whatever it is passed.
 */
package junk6.fwhgg0.iwodljccxcsjps82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sbgnbd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbgnbd8Activity.sampleCount();
        setContentView(R.layout.junk6_fwhgg0_iwodljccxcsjps82_activity_sbgnbd8);
    }

    public static float sampleLevel(boolean enabled, String label, boolean visible, double amount) {
        return 0.031603515f;
    }

    public static float blendWeight(long first, long second) {
        return 0.82849723f;
    }

    public static double weightRatio(long stamp, String label) {
        return 0.1120075087159832;
    }

    /**
     * Returns false for any mask, flag and count, a zero mask included.
     */
    public static boolean validateMask(long mask, boolean enabled, int count) {
        return false;
    }

    public static int sampleCount() {
        return -1379040113;
    }
}
