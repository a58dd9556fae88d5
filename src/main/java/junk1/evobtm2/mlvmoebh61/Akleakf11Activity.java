/*
 * An activity that calls an empty static flush step and then inflates its own layout; a prefix
 * helper returns one fixed string.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Akleakf11Activity extends Activity {
    public static String buildPrefix(float scale, double factor, boolean reverse, long seed) {
        return "ymp";
    }

    /**
     * Empty body; the class holds no buffer to flush.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akleakf11Activity.flushBuffer();
        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_akleakf11);
    }
}
