/*
 * Android screen that inflates its layout and then calls loadSegment; both static methods return
 * constants.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rtsbtral1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_rtsbtral1);
        // Runs after setContentView. loadSegment returns the same short string for any tag and
        // offset, and that string is dropped.
        loadSegment("vedvl", 0.6386290834934021d);
    }

    public static String loadSegment(String tag, double offset) {
        return "ddp";
    }

    public static float computeHeight(float multiplier, double offset) {
        return 0.7602603f;
    }
}
