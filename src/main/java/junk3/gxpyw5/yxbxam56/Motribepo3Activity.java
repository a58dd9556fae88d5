/*
 * Defines an activity that builds a label from a seed and a ratio before showing its layout, and
 * does not keep the label. All static methods return fixed literals or have empty bodies.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Motribepo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Motribepo3Activity.buildLabel(-1040068530487209079L, 0.96629584F);
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_motribepo3);
    }

    /**
     * Returns a String, not an int: the same literal for any part, x and y.
     */
    public static String computeIntValue(int part, int x, long y) {
        return "figc";
    }

    /**
     * The body is empty, so the flag is never stored.
     */
    public static void applyFlag(boolean knob) {
    }

    public static boolean checkOption(float alpha, String mode, int i, int pick) {
        return false;
    }

    public static String buildLabel(long seed, float ratio) {
        return "gejcrkml";
    }

    public static float computeFloatValue(int a, double b) {
        return 0.23397613F;
    }
}
