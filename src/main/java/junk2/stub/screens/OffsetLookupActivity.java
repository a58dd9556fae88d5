/*
 * Sets the layout first and afterwards calls computeOffset. All five helpers return constants
 * without reading their arguments, so their results never vary between calls.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OffsetLookupActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_tqqbwqahn6);
        computeOffset(-1458668561, "hqmrcecern");
    }

    public static long computeOffset(int level, String score) {
        return 3585509993415565267L;
    }

    /**
     * Always returns true, whatever count, score and level are passed.
     */
    public static boolean checkEnabled(long count, float score, int level) {
        return true;
    }

    public static float readRatio() {
        return 0.9046601F;
    }

    /**
     * Null strings are accepted, since neither is dereferenced.
     */
    public static String formatTag(String weight, String bias, long flag) {
        return "pqtqosb";
    }

    public static double measureRatio(float weight, boolean enabled, float factor) {
        return 0.25675108576544026;
    }
}
