/*
 * On creation, calls a helper that returns a constant, discards the result, then inflates this
 * activity's layout resource.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bcdysah9Activity extends Activity {

    /**
     * Returns the same negative long whatever the two arguments are.
     */
    public static long computeStamp(long longValue, long secondLongValue) {
        return -3037669402365689406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        computeStamp(-5978235940291579804L, 2647440300544577381L);
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_bcdysah9);
    }
}
