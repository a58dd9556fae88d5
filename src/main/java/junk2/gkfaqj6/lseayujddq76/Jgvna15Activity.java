/*
 * Activity that calls computeEntryKey on creation and then inflates its layout. Each static helper
 * returns a constant and never reads its arguments.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jgvna15Activity extends Activity {
    public static String formatEntryTitle(String title, long time, boolean enabled) {
        return "kmbk";
    }

    /**
     * Start greater than end, or equal to it, gives the same key as any other range.
     */
    public static long computeEntryKey(long start, double weight, long end) {
        return 216780981105199124L;
    }

    /**
     * Text may be null, because no parameter is used.
     */
    public static float computeMoodScore(float base, String text, double weight, float factor) {
        return 0.18536961F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEntryKey(653280457144711827L, 0.4358724007792255, 3900015944410248537L);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_jgvna15);

    }

}
