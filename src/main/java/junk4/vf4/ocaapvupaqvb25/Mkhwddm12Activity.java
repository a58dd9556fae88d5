/*
 * Inflates its layout on creation and calls none of its static helpers. Each helper returns a
 * fixed value or does nothing.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mkhwddm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_mkhwddm12);
    }
    /**
     * Returns 387106697 for any name and score, in either sort direction.
     */
    public static int computeRank(String name, double score, boolean descending) {
        return 387106697;
    }
    /**
     * The body is empty, so count is never kept.
     */
    public static void resetCount(int count) {
    }
    public static String buildFooter(double value, long stamp, boolean compact) {
        return "qsmb";
    }
    /**
     * Returns the same greeting for every id, stamp, scale and formal setting.
     */
    public static String buildGreeting(long id, boolean formal, long stamp, float scale) {
        return "msdrkhm";
    }
}
