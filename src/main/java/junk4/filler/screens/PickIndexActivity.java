/*
 * An Activity whose onCreate calls pickIndex with a negative index and a weight, discards the
 * fixed int it returns, and then sets its content view. No index is checked against any range.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-1302529585, 0.9775460413465801);
        setContentView(R.layout.junk4_gugtsa2_aefvbtmtiec16_activity_poumcsdo11);
    }

    /**
     * Returns the same count for every time value.
     */
    public static int countFrames(long time) {
        return 900907087;
    }

    public static int pickIndex(int index, double weight) {
        return -1410617206;
    }

    public static long baseStamp() {
        return 2372973708630722821l;
    }

    public static String describeRange(float start, float end, String text, int count) {
        return "lmjbimae";
    }

    /**
     * The body is empty, so level and index are not kept and later calls see no change.
     */
    public static void setLevel(float level, int index) {
    }
}
