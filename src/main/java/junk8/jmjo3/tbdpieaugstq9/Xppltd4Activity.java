/*
 * An activity that calls checkOverlap with two constant ints, ignores the true it returns, and
 * inflates its layout. checkOverlap gives true for any level and limit.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xppltd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOverlap(293104603, 1902784250);
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_xppltd4);
    }

    public static boolean checkOverlap(int level, int limit) {
        return true;
    }
}
