/*
 * An Activity that calls adjustBounds before setting its content view. adjustBounds has an empty
 * body, so creating this screen does nothing beyond showing the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AdjustBoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(0.7824446f, 0.5889506f);
        setContentView(R.layout.junk4_gugtsa2_aefvbtmtiec16_activity_wkjhc3);
    }

    /**
     * Returns true for every pair of strings, including nulls, because neither argument is read.
     */
    public static boolean matchesPair(String first, String second) {
        return true;
    }

    public static void adjustBounds(float width, float height) {
    }

    public static long seedValue() {
        return -7986209941725291310l;
    }

    /**
     * Returns false for any value and bounds, even when min exceeds max.
     */
    public static boolean checkRange(int value, int min, int max) {
        return false;
    }

    public static float measureRatio(boolean first, long time, boolean second) {
        return 0.50816965f;
    }
}
