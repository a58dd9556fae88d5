/*
 * Activity with five static helpers that each return a fixed literal and ignore their arguments.
 * onCreate inflates its layout, then calls the scale helper with a fixed count; that call comes
 * after the view is set and cannot change it, since the helper reads no state.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tputnfghb7Activity extends Activity {

    public static float scaleFactor(int count) {
        return 0.56087196F;
    }

    public static double calcRatio(int count, int index, float factor) {
        return 0.8400709060961268D;
    }

    public static int hashSample(double ratio) {
        return -96972016;
    }

    public static long pickStamp(int count, float factor, String label, boolean enabled) {
        return 4530829726932542946L;
    }

    public static String tagEntry(long stamp, int count, double ratio, int index) {
        return "sarle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_tputnfghb7);
        scaleFactor(1285489145);
    }
}
