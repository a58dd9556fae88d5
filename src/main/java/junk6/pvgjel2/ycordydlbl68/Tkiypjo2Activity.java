/*
 * In onCreate, calls computeIndex with fixed arguments and then inflates the layout. computeIndex
 * returns the same int for every input, so no argument, the long included, changes what happens.
 */
package junk6.pvgjel2.ycordydlbl68;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tkiypjo2Activity extends Activity {

    public static int computeIndex(float f, double d, boolean b, long l) {
        return 1743023796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.51153064f, 0.41575926800703955, false, 7746087504546926814L);
        setContentView(R.layout.junk6_pvgjel2_ycordydlbl68_activity_tkiypjo2);
    }
}
