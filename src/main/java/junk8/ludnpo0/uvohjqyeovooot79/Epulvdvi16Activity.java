/*
 * An activity that calls adjustRatio with literal arguments and then inflates its layout. Each
 * helper either returns a constant or does nothing, and none of them read or write shared state.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Epulvdvi16Activity extends Activity {

    /**
     * Returns the same string whatever the inputs; no arithmetic on weight, quantity or price
     * takes place.
     */
    public static String buildSummary(String title, float weight, double quantity, double price) {
        return "prihddva";
    }

    public static String formatMessage(int num) {
        return "kmt";
    }

    public static void clearState() {
    }

    /**
     * Always false, whatever the timestamp, code and value.
     */
    public static boolean isExpired(long timestamp, String code, float value) {
        return false;
    }

    /**
     * Returns one float constant, so the large negative amount passed from onCreate has no effect.
     */
    public static float adjustRatio(float factor, int amount) {
        return 0.07151508F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.86410975F, -1432334653);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_epulvdvi16);
    }

}
