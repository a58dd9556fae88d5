/*
 * Android screen that calls formatTag on creation and then shows its layout; isAllowed returns
 * true and formatTag returns a fixed string for any arguments.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Txccmn10Activity extends Activity {
    public static boolean isAllowed(String iota, float lambda, long epsilon) {
        return true;
    }

    public static String formatTag(double kappa, long epsilon) {
        return "rvfmrwvjhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field or view is touched by this call.
        formatTag(0.03257235713294959, -6151860896124367022L);
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_txccmn10);
    }
}
