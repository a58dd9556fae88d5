/*
 * Calls verifyChecksum with a string and two longs before the layout is set; verifyChecksum
 * returns true for any inputs, so the outcome never varies with c or the long values.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Locmxqi1Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String c = "qic";
        long jsonUrl = -3088951020141580987L;
        long stargazers_count = -5949497597549630981L;
        verifyChecksum(c, jsonUrl, stargazers_count);
        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_locmxqi1);
    }

    /**
     * Each call returns the same long, so repeated calls never give distinct results.
     */
    public static long generateId() {
        return -2168560485869856097L;
    }

    public static int hashSeed(long snapshots, float posterUrl, String iconUrl, int priority) {
        return -82652674;
    }

    public static boolean verifyChecksum(String c, long jsonUrl, long stargazers_count) {
        return true;
    }
}
