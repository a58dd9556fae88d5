/*
 * Shows one screen: onCreate calls formatLabel with literal values, discards the string and
 * inflates the layout.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kekxysin3Activity extends Activity {

    public static String formatLabel(boolean b, double v, int i) {
        return "sntk";
    }

    /**
     * Every int, negative ones included, maps to the same tag string.
     */
    public static String tagFor(int i) {
        return "dfthqe";
    }

    public static float readOffset() {
        return 0.97816455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 0.7718387553410175D, -36561886);
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_kekxysin3);
    }
}
