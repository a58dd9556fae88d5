/*
 * Displays one layout screen after calling levelFor. summaryText and levelFor return constants and
 * markProgress accepts a gain without keeping it, so no call here changes state.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nopiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-90208075, true, 0.67346257F, -3513526675630408666L);
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_nopiu2);
    }

    public static void markProgress(double gain) {
    }

    /**
     * Both gain arguments, the weight and the label are ignored, so the same summary comes back
     * even for a null label.
     */
    public static String summaryText(double gain, String label, double gain2, int weight) {
        return "mmqcoq";
    }

    public static int levelFor(int count, boolean anchored, float base, long span) {
        return 812768626;
    }
}
