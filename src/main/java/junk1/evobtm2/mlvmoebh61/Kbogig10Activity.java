/*
 * An activity that calls a static scoring helper before inflating its own layout; all three static
 * helpers return constants and ignore their arguments.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kbogig10Activity extends Activity {
    public static boolean isInRange(double index, int limit, float offset) {
        return true;

    }

    public static float scoreOf(boolean apply, String label) {
        return 0.4327582F;
    }

    /**
     * Does not touch raw; the same string comes back for any input.
     */
    public static String normalizeText(String raw) {
        return "wrqjnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbogig10Activity.scoreOf(false, "rbgohemsi");
        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_kbogig10);
    }
}
