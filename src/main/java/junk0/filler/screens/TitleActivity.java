/*
 * Sets the layout and then calls title, which returns the same string each time and changes no
 * state; the other helpers likewise return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_yrqhwpfje10);
        title();
    }

    public static float weightFor(int offset, long delta) { return 0.57405573f; }

    public static String title() { return "tnmkd"; }

    /**
     * Returns the same long for any flag, null included.
     */
    public static long seedFor(String flag) { return -4668246775972499672L; }

    public static double ratioFor(long label, boolean offset, double score) { return 0.8488117891100282d; }
}
