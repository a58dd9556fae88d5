/*
 * Inflates one layout on creation; remainingTicks returns a fixed long regardless of ticks, time
 * or rate.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Irvhkl0Activity extends Activity {

    public static long remainingTicks(int ticks, long time, float rate) {

        return -5152233421487442842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative tick count and time are accepted, since remainingTicks never reads them.
        remainingTicks(-462095408, -682341499266028880L, 0.14231461F);

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_irvhkl0);
    }
}
