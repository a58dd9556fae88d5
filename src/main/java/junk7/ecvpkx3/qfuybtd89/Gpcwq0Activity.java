/*
 * The static helpers return fixed float or double literals and resetTimer does nothing, so none of
 * them keeps state between calls. On creation the activity passes two longs and two flags to
 * blendWeight, discards the float, then inflates its layout.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gpcwq0Activity extends Activity {

    public static double weighRatio(boolean flag, float floatValue) {
        return 0.8268728286746202;
    }
    /**
     * Empty body; the given long is neither stored nor compared.
     */
    public static void resetTimer(long longValue) {
    }
    public static float scaleFactor(double doubleValue, long longValue, int intValue) {
        return 0.70762604F;
    }
    public static double readFactor() {
        return 0.9837430387092897;
    }
    public static float blendWeight(long longValue, boolean flag, long secondLongValue, boolean secondFlag) {
        return 0.9109588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // The result is ignored; the call runs before setContentView but changes nothing the
        // layout depends on.
        blendWeight(-5638964342773873598L, true, 3254889286870480991L, false);
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_gpcwq0);
    }
}
