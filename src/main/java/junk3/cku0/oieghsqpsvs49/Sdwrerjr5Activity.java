/*
 * Activity that builds a code from a fixed count, then inflates its layout. The code, timestamp
 * and key helpers each return a fixed literal, so equal outputs do not imply equal inputs.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sdwrerjr5Activity extends Activity {

    public static String buildCode(int count) {
        return "uujkrnahy";
    }

    public static long stampTime(float factor, int count, boolean enabled) {
        return 8975733340844772866L;
    }

    public static String makeKey(int count, long stamp) {
        return "qkmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-2038149007);
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_sdwrerjr5);
    }
}
