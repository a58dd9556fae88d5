/*
 * Activity that sets one fixed layout on creation after calling baseRate; its five static helpers
 * each return a constant, ignoring any arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlphaScreenFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_tgko1_wdwcx123_activity_xifpwhb4);
    }

    public static double baseRate() {
        return 0.3203199592751166;
    }

    public static float gainFor(int score, int seed, double phase, String label) {
        return 0.71178997f;
    }

    public static int batchSize() {
        return 1644247691;
    }

    public static double decayFactor(float level, long span, float value) {
        return 0.9087014124661745;
    }

    /**
     * nameFor returns the same string literal on every call, whatever value, limit or span hold.
     */
    public static String nameFor(float value, int limit, long span) {
        String name = "pwsus";
        return name;
    }
}
