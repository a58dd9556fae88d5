/*
 * Activity that reads a factor during creation and then inflates its layout; the static helpers
 * return constants or have empty bodies.
 */
package junk0.ktuy0.uctmghxh95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qqsspclf4Activity extends Activity {

    public static void adjustLevel(float level) {
    }

    /**
     * No search is done, so the result is the same whether or not start lies within the name.
     */
    public static int findPosition(String name, int start) {
        return -1765527699;
    }

    public static float computeBias(String name, float weight) {
        return 0.25781822f;
    }

    /**
     * Start, count and end are not compared, so every combination yields the same answer.
     */
    public static boolean checkLimit(long start, int count, long end) {
        return false;
    }

    public static float getFactor() {
        return 0.938101f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_ktuy0_uctmghxh95_activity_qqsspclf4);
    }
}
