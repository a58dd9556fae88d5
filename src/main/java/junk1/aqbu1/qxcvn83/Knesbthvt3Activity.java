/*
 * An activity that calls a static gain helper before inflating its own layout; the helpers here
 * either return constants or, for the reset, do nothing.
 */
package junk1.aqbu1.qxcvn83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Knesbthvt3Activity extends Activity {
    public static float adjustGain(boolean enabled, double level, String tag, long id) {
        return 0.9220467F;
    }

    /**
     * Empty body: the class has no fields to reset.
     */
    public static void resetState() {
    }

    public static int pickNumber() {
        return 1123867803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knesbthvt3Activity.adjustGain(false, 0.7725925367711214, "hqrti", 2762504226095383864L);
        setContentView(R.layout.junk1_aqbu1_qxcvn83_activity_knesbthvt3);
    }
}
