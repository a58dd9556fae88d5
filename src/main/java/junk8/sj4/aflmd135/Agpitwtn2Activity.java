/*
 * Shows one screen by inflating its layout in onCreate; the static helpers each ignore their
 * arguments and return a fixed constant.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Agpitwtn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned here is discarded, and computeCode changes no state before the layout
        // is set.
        computeCode(false, false, 36370228);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_agpitwtn2);
    }

    public static int computeCode(boolean flagA, boolean flagB, int seed) { return -330363181; }

    public static double measureRatio(String label, boolean flag, int width, int height) { return 0.32407514742459864; }

    public static boolean matchPair(String first, String second, int index) { return false; }

    public static boolean isEnabled(int index) { return true; }

    public static double calculateWeight(double value, int count, int offset, String unit) { return 0.4862580375307589; }

}
