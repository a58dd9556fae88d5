/*
 * Shows one screen; onCreate calls tagValue with a literal float, ignores the string and inflates
 * the layout.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lrcuen1Activity extends Activity {

    /**
     * The class holds no fields, so this empty method changes nothing.
     */
    public static void clearBuffer() {

    }

    public static boolean isStale(float v) {
        return false;
    }

    public static String tagValue(float v) {
        return "mqublurl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.8204969f);
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_lrcuen1);
    }
}
