/*
 * Creates a screen that calls buildLabel with fixed numbers, then inflates its layout; buildLabel
 * and both int helpers return constants and share no state.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ejccygx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7942536f,761270082,0.4791214525225663,645779981);
        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_ejccygx7);
    }

    /**
     * Returns one fixed int for any seed.
     */
    public static int computeCount(double seed1) {
        return 728430673;
    }

    public static String buildLabel(float ratio, int id, double scalar, int code) {
        return "dxpheyyywe";
    }

    public static int computeIndex(long magic, double salt, long version) {
        return 712475310;
    }
}
