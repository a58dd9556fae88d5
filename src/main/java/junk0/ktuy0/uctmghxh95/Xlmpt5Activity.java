/*
 * Activity that counts entries during creation and then inflates its layout; all five static
 * helpers return constants and read none of their parameters.
 */
package junk0.ktuy0.uctmghxh95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xlmpt5Activity extends Activity {

    public static float calcRate(boolean enabled, String name) {
        return 0.3106056f;
    }

    /**
     * The two keys are not combined, so swapping or repeating them gives the same value.
     */
    public static long mixKeys(long first, long second) {
        return 4689954448788232091L;
    }

    public static boolean isEnabled(int id) {
        return false;
    }

    public static int countEntries(double value, float weight, String name) {
        return -1149372597;
    }

    /**
     * The rounded flag has no effect on the result, and count may be zero or negative without
     * error.
     */
    public static double scaleTotal(float factor, int count, boolean rounded) {
        return 0.9522190977190412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its count is not kept.
        countEntries(0.19988328343495632, 0.6430202f, "lqdcfqhv");
        setContentView(R.layout.junk0_ktuy0_uctmghxh95_activity_xlmpt5);
    }
}
