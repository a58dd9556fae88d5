/*
 * An Activity that calls unitWeight, discards the fixed float it returns, and then sets its
 * content view. Each helper here reads none of its arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class UnitWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unitWeight();
        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_uxjdmqxil12);
    }

    /**
     * Returns true for any text and count, including null text.
     */
    public static boolean testPair(String text, int count) {
        return true;
    }

    public static float unitWeight() {
        return 0.62218124f;
    }

    /**
     * Returns the same float for any weight, factor or count, even a zero count.
     */
    public static float scaleWeight(float weight, double factor, int count) {
        return 0.19353461f;
    }

    /**
     * The body is empty, so neither level nor value is kept.
     */
    public static void emitLevel(int level, float value) {
    }

    public static String titleText() {
        return "avwqcbqxaq";
    }
}
