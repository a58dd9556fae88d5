/*
 * Activity that calls buildMessage with literal flags, text and scale, then inflates its layout.
 * The helpers share no state: three return fixed values and flushCache is empty.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tvtqfysnj5Activity extends Activity {
    /**
     * text is not placed in the result, so null or empty text gives the same message.
     */
    public static String buildMessage(boolean ready, boolean enabled, String text, float scale) {
        return "gmm";
    }

    public static double getMultiplier(boolean flag) {
        return 0.9786558316875762;
    }

    public static void flushCache() {
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float computeScore(double weight, int count, double factor, float scale) {
        return 0.7446386f;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        buildMessage((false), (true), ("evedqgu"), (0.14905548f));
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_tvtqfysnj5);
    }
}
