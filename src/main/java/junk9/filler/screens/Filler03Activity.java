/*
 * Calls computeLevel with fixed arguments before inflating a fixed layout, and keeps none of its
 * result. Each of the three static methods returns a literal no matter what it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler03Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("yablncosi", 0.6050125660030755, -1356002481, 0.1717661f);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_uvqcmbj3);
    }
    public static float computeRatio(long label, boolean flag) {
        return 0.89688504f;
    }
    /**
     * Gives the same result for a null value or any numeric inputs, since no parameter is read.
     */
    public static double computeLevel(String value, double offset, int total, float factor) {
        return 0.5516902435412336;
    }
    public static double computeBlend(float threshold, float angle, boolean enabled) {
        return 0.5886122399194093;
    }
}
