/*
 * Displays one layout after calling mergeKeys, whose fixed string result does not depend on its
 * prefix, suffix or weight; getThreshold returns a fixed double, and the two share no state.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Thmrxutfs2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded before inflation.
        mergeKeys(
                "vmlqqjqfeh",
                true,
                "xxqcyrw",
                0.3916502805682357D);
        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_thmrxutfs2);
    }

    public static String mergeKeys(String prefix, boolean ready, String suffix, double weight) {
        return "hjmukx";
    }

    public static double getThreshold() {
        return 0.09264539351510148;
    }
}
