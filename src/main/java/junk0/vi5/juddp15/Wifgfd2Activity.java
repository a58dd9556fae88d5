/*
 * Calls timestampOf with two doubles before inflating its layout; timestampOf and maxRetries
 * return literals and read no clock or state.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wifgfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.10394274796474978, 0.7908166687553835);
        setContentView(R.layout.junk0_vi5_juddp15_activity_wifgfd2);
    }

    public static int maxRetries() {
        return -1557701730;
    }

    public static long timestampOf(double willHideMarginUnlike, double offset) {
        return 6265260149748087894l;
    }
}
