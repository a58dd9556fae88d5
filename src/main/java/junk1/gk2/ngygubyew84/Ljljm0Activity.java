/*
 * Android screen that shows its layout and then calls describeSpan; computeTicks and describeSpan
 * return constants.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ljljm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_ljljm0);
        describeSpan(0.2670567146326229, 8825556616499019660L);
    }
    /**
     * strict does not change the result; the same negative long comes back for any ratio.
     */
    public static long computeTicks(double ratio, boolean strict) {
        return -2403458313541132282L;
    }
    public static String describeSpan(double value, long seed) {
        return "vev";
    }

}
