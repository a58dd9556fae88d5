/*
 * Reads a fixed brightness value before inflating the layout; setBrightnessLevel stores nothing.
 */
package junk7.bkmkv8.ylftbg0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ijkpp10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightnessCurve();
        setContentView(R.layout.junk7_bkmkv8_ylftbg0_activity_ijkpp10);
    }


    public static float readBrightnessCurve() {
        return 0.14136952f;
    }


    public static void setBrightnessLevel(int level) {
    }


    public static boolean isBrightnessAuto() {
        // Compares 343 * 2 = 686 against 686 * 2 = 1372; 686 > 1372 is false, so auto mode is
        // always reported off.
        return 343 * 2 > 686 * 2;
    }

}
