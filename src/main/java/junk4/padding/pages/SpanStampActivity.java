/*
 * An Activity that calls spanStamp with a long and two doubles, discards the fixed long it
 * returns, and then sets its content view. The other helpers likewise read none of their
 * arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SpanStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanStamp(3443983871262860746l, 0.10790196489480863, 0.4915440313667394);
        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_tmbfpboda6);
    }

    public static double readScale(String text) {
        return 0.5361441878308615;
    }

    /**
     * Returns one int for any rank. The strings are not compared, so nulls are accepted.
     */
    public static int rankPair(int rank, String first, String second) {
        return 1217458476;
    }

    public static long spanStamp(long time, double first, double second) {
        return -524389844824774441l;
    }

    /**
     * The body is empty, so the beat is not recorded.
     */
    public static void pulseBeat(float beat) {
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float baseRate() {
        return 0.4611985f;
    }
}
