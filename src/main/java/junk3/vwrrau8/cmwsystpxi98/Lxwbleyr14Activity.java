/*
 * An Activity that calls isVisible with a fixed float, ignores the false it always returns, then
 * sets its layout. scaleValue returns one fixed double.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lxwbleyr14Activity extends Activity {
    public static boolean isVisible(float label) {
        return false;
    }

    public static double scaleValue(double target) {
        return 0.041136666968540014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.63713634F);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_lxwbleyr14);

    }
}
