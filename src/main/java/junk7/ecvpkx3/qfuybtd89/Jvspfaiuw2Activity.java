/*
 * On creation, pickIndex is called and its fixed negative int dropped before the layout is
 * inflated; logEvent has an empty body.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jvspfaiuw2Activity extends Activity {

    /**
     * The result does not depend on flag or intValue, and a negative index is returned for every
     * input.
     */
    public static int pickIndex(boolean flag, int intValue) {
        return -1976184437;
    }
    public static void logEvent(long longValue, boolean flag, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        pickIndex(false, 1810204086);
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_jvspfaiuw2);
    }
}
