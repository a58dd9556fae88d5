/*
 * Only sets a fixed layout on creation; the five static helpers are not called from onCreate, and
 * each returns a literal or does nothing, with no shared state.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Loedhe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_loedhe4);
    }

    public static boolean checkFlags(boolean first, long stamp, boolean second, int count) { return false; }
    public static boolean matchEntry(int index, String key, String value, long stamp) { return true; }
    public static boolean hasEntries() { return false; }

    public static double weighSample(double sample, String key, double weight) { return 0.5623964899904189; }
    /**
     * Does nothing, so calling it before or after the others leaves their results unchanged.
     */
    public static void resetCounters() { }
}
