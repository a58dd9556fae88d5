/*
 * An activity that inflates its layout and then calls buildTag; its static helpers each return a
 * constant and ignore their arguments, so nothing here feeds the layout.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fowlc15Activity extends Activity {

    public static int sumWeights(double level, double rate, float count) {
        return -1735303294;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeSource(long timestamp, double rate, String label, int level) {
        return "yfaugmxcqd";
    }

    public static String buildTag(float level, long timestamp, boolean stable) {
        return "evlik";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vfel0_unjugga45_activity_fowlc15);

        // Unlike the other activities here that call a helper, this call follows setContentView;
        // since buildTag returns a fixed string and touches no views, swapping the order changes
        // nothing.
        buildTag(0.17133337f, 240025823419072819L, false);
    }
}
