/*
 * Calls prepareInput with fixed arguments before setting a fixed layout. None of the five static
 * methods reads its parameters, and each returns a literal or nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareInput(0.5141167f, "owjeskympw");
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_flspchxjs11);
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void applyMode(int mode) {
        return;
    }
    /**
     * Returns immediately, so the call in onCreate has no effect on what is shown.
     */
    public static void prepareInput(float delta, String key) {
        return;
    }
    public static double computeWeight(float value, float angle, int count, double width) {
        return 0.12332556351292456;
    }
    public static String describeLevel(double power) {
        return "jup";
    }
}
