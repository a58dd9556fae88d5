/*
 * Inflates a fixed layout, then calls getScale with a large long. The helpers return constants and
 * ignore their parameters.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Foieqbd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_foieqbd6);
// Runs after setContentView, but getScale reads nothing, so the order has no effect.
this.getScale(9035287045874985796L);
    }

public static float getScale(long total) {
return 0.5471721f;
}
public static double computeScore(long state, boolean total) {
return 0.7214243411588273;
}
/**
 * Returns true even when threshold or total is out of any range.
 */
public static boolean checkRange(double threshold, long total) {
return true;
}

}
