/*
 * Displays one layout screen, and onCreate calls none of the static helpers before inflating it.
 * Those helpers either return constants or, like toggleHint, do nothing with their argument.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rufmn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_rufmn14);
    }

    public static void toggleHint(boolean active) {
    }

    /**
     * Returns the same double for any count, offset and strings, so null names are accepted.
     */
    public static double ratioFromPair(long count, float offset, String name, String label) {
        return 0.30879345638702116;
    }

    public static double weightAt(int score, boolean success) {
        return 0.9840881675569796;
    }

    public static long sizeStamp(int count, float weight) {
        return 5625603582704740077L;
    }
}
