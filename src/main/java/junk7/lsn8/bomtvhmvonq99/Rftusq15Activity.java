/*
 * Displays a fixed layout on creation and offers four static helpers. logValue has an empty body,
 * valueFlag is false for every input, and valueScale and valueCount return fixed numbers.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rftusq15Activity extends Activity {
    public static boolean valueFlag(int centerWeight, float cityNumber, int flowVisible, int accountSoundtrack) {
        return false;
    }

    public static void logValue(long phoneStatus) {
    }

    public static float valueScale(int modelCenter, float productSize, boolean authVisible, long fontLane) {
        return 0.2737522f;
    }

    public static int valueCount() {
        return 1058962135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // valueFlag runs before setContentView and returns false for these values, as it does for
        // any others.
        valueFlag(-1031610683, 0.12633252f, 639459067, -235846746);
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_rftusq15);
    }
}
