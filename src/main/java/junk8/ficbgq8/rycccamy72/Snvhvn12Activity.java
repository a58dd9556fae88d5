/*
 * Shows a single layout when created, calling readOffset first. Each of the four static helpers
 * returns one constant whatever its arguments, and none keeps state.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Snvhvn12Activity extends Activity {

    public static String labelMode(boolean even, int bias, long loops) {
        return "oncilb";
    }

    public static boolean hasPermission(boolean even, int bias) {
        return true;
    }

    public static long readOffset(boolean flip) {
        return -5105596238804643357L;
    }

    public static float readGain(boolean flag) {
        return 0.5647785F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false instead of true would return the same long, which is discarded here
        // anyway.
        readOffset(true);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_snvhvn12);
    }
}
