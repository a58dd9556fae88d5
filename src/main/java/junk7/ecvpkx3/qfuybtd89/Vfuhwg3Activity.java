/*
 * Four static helpers each return a fixed float or boolean whatever their arguments. onCreate
 * calls readOpacity, ignores the value, and inflates the layout without applying any opacity.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vfuhwg3Activity extends Activity {

    public static float matchRatio(String text, String secondText) {
        return 0.5812949F;
    }
    public static float readOpacity() {
        return 0.33576375F;
    }
    public static boolean isStale(boolean flag, long longValue) {
        return false;
    }
    /**
     * Always true, for any int.
     */
    public static boolean isLocked(int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        readOpacity();
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_vfuhwg3);
    }
}
