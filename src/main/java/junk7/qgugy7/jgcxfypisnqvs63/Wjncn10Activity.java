/*
 * An activity that calls getName and then loads its layout; each other helper returns a constant,
 * except clearState, which does nothing.
 */
package junk7.qgugy7.jgcxfypisnqvs63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wjncn10Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();

        setContentView(R.layout.junk7_qgugy7_jgcxfypisnqvs63_activity_wjncn10);
    }

    public static String getName() {
        return "mkhetjcrp";
    }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void clearState() {
    }

    /**
     * Returns one fixed int for any mode, decay, limit and index.
     */
    public static int computeLimit(String mode, float decay, int limit, int index) {
        return 643106359;
    }

    public static float computeAlpha(boolean flag, String threshold) {
        return 0.25270164f;
    }

    public static float getRatio() {
        return 0.09081519f;
    }

}
