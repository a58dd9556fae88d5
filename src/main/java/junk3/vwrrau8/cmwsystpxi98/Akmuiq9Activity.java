/*
 * An Activity that, when created, calls a static helper returning a fixed number, drops its result
 * and then shows its layout.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Akmuiq9Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int computeOffset(float value, int count) {
        return 526356183;
    }

    public static float readScale(String label) {
        return 0.24344021F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7933549F, -450521280);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_akmuiq9);

    }
}
