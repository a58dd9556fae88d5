/*
 * Sets its layout when created and does nothing else. Each of the five static helpers either
 * returns a constant or has an empty body.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ValidityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_noifyn13);
    }

    public static int countItems(long count, boolean score, float max) {
        return 1628679096;
    }

    public static void logEvent(boolean score, long max, String offset) {
    }

    /**
     * Returns false for every name value.
     */
    public static boolean validateInput(long name) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns true for any inputs, so no weight or threshold value is rejected.
     */
    public static boolean checkValid(double weight, float threshold, long enabled) {
        return true;
    }
}
