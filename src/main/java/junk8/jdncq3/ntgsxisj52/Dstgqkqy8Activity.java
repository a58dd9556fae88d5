/*
 * An activity that calls the static runTask with constant arguments and then inflates its layout.
 * runTask has an empty body, so only the layout shapes the screen.
 */
package junk8.jdncq3.ntgsxisj52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dstgqkqy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.8020048826655345, 4605192686980486668L, 242473957);
        setContentView(R.layout.junk8_jdncq3_ntgsxisj52_activity_dstgqkqy8);
    }

    public static void runTask(double limit, long factor, int scale) {
    }
}
