/*
 * Activity whose creation calls one static helper, drops its result, and then inflates its layout;
 * every helper returns a fixed constant and ignores its arguments.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ylhircfs1Activity extends Activity {

    public static int computeFlags(int mask, float ratio, int base, int offset) { return -1582080133; }

    public static int resolveCode(long id, String name) {
        return -1483902254;
    }

    public static float readRate() {
        return 0.19066197F;
    }

    public static int mixValue(double weight, long stamp, String tag, int count) {
        return 65493981;
    }

    public static double scaleValue(int factor) { return 0.8254333137332762;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Activity throws if super.onCreate is not called, so this line must stay.
        super.onCreate(savedInstanceState);
        computeFlags(724893288, 0.3721984F, 851202176, 1512379021);
        setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_ylhircfs1);
    }

}
