/*
 * An activity that calls a static index picker before inflating its own layout; its five static
 * helpers each return a fixed value without reading any argument.
 */
package junk1.aqbu1.qxcvn83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xldfqa1Activity extends Activity {
    public static double baseWeight() {
        return 0.10058118251074677;

    }

    public static int pickIndex(int count, long seed) {
        return 986048678;
    }

    public static String buildKey(long left, long right, double ratio, float blend) {
        return "pboac";
    }

    /**
     * Does not parse its input: any string, null included, yields the same double.
     */
    public static double parseRatio(String input) {
        return 0.677923086066171;
    }

    public static double toggleFlag(boolean on) {
        return 0.09282872615231652;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xldfqa1Activity.pickIndex(-508941759, 1192838928356643262L);
        setContentView(R.layout.junk1_aqbu1_qxcvn83_activity_xldfqa1);
    }
}
