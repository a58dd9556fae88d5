/*
 * Android screen that calls formatStatus and then shows its layout; each of the five static
 * helpers returns a constant, so results depend on neither call order nor arguments.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Papncri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(true, 0.6771793f, 4826051024998872211L, -1631211015723313801L);
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_papncri9);
    }
    /**
     * count and limit do not drive a loop; the sum is one fixed negative long.
     */
    public static long sumValues(int limit, long base, boolean enabled, int count) {
        return -5072799709866771550L;
    }
    public static String formatStatus(boolean active, float value, long threshold, long seed) {
        return "qshfrpqgr";
    }
    public static String summarize(boolean region, int priority) {
        return "uykpis";
    }
    /**
     * prefix is never read, so null is accepted; the score is the same for every skew and channel.
     */
    public static double measureScore(String prefix, double skew, int channel) {
        return 0.8595118874677539;
    }
    public static String tagFor(boolean seed) {
        return "wvxahfaju";
    }

}
