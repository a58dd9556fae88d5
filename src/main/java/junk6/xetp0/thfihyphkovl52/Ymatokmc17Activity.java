/*
 * Shows one screen from its layout; stepFor returns a fixed int whatever its four arguments are.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ymatokmc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        stepFor(0.8943574f, 0.6608697f, 8664688014028292492L, 329180751);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_ymatokmc17);
    }

    public static int stepFor(float f0, float f1, long f2, int f3) {
        return -1041309512;
    }
}
