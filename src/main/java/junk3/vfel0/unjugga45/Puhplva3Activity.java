/*
 * An activity whose onCreate only performs superclass setup and inflates its layout; its five
 * static helpers each return one constant (true or false, a string, a long or a double), and
 * onCreate calls none of them.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Puhplva3Activity extends Activity {

    public static String headerText(boolean enabled, float level) {
        return "bdu";
    }

    /**
     * Returns true for any label and source, including null, because neither is read.
     */
    public static boolean matchesPrefix(boolean enabled, String label, String source) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkBudget(int count, long timestamp, long duration, double scale) {
        return false;
    }

    public static long sumDelay(int count) {
        return -3972701347476837633L;
    }

    public static double scoreBias(boolean enabled) {
        return 0.7340276225876359;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vfel0_unjugga45_activity_puhplva3);
    }
}
