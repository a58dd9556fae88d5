/*
 * Activity that calls describeMode and then inflates its layout; three helpers have empty bodies
 * and two return constants, none reading its arguments.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pikgmcwr17Activity extends Activity {

    public static void emitPulse(float f, long l, float f1) {

    }

    public static int gridSize(float f, float f1) {
        return 237042704;
    }

    public static String describeMode() {
        return "okoglmmd";
    }

    public static void pushLevel(long l, int i, double d, float f) {

    }

    /**
     * Writes nothing; the message s, null or not, is ignored.
     */
    public static void logWarning(String s) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_pikgmcwr17);
    }
}
