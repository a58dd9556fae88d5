/*
 * Inflates one layout on creation; notifyEnabled always returns true and shouldNotify always
 * returns false, with countUnread giving a constant and none of them reading their arguments.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kkhjd10Activity extends Activity {

    public static int countUnread(double since) {

        return 178556175;
    }

    public static boolean notifyEnabled(float volume, int channel, boolean silent, String tag) {

        return true;
    }

    public static boolean shouldNotify(boolean muted, boolean urgent, double delay) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Even with silent passed as false and a tag given, notifyEnabled ignores both and returns
        // true.
        notifyEnabled(0.73384005F, 1531145353, false, "ljoisq");

        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_kkhjd10);
    }
}
