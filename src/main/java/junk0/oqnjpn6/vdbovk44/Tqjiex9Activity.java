/*
 * Inflates one layout on creation; stepCount and stepOffset return fixed ints, and stepOffset
 * reads none of its distance, scale or time arguments.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tqjiex9Activity extends Activity {

    public static int stepCount() {

        return -836922215;
    }

    public static int stepOffset(double distance, float scale, long time) {

        return -7343690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and touches no views, so the order has no effect.
        stepOffset(0.2818952103900567, 0.3494367F, 6506416194581851266L);

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_tqjiex9);
    }
}
