/*
 * An activity whose onCreate calls defaultTitle and then inflates its layout; its five static
 * helpers each return a fixed string, float, int or double regardless of arguments, and none of
 * them reads or writes shared state.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ciulnpvt9Activity extends Activity {

    public static String pickLabel(float level, long timestamp) {
        return "qqrxkap";
    }

    public static float rangeRatio(int count, int level) {
        return 0.5781833f;
    }

    public static String defaultTitle() {
        return "qerhndbxx";
    }

    public static int countSteps(float level, int count, boolean enabled, int weight) {
        return -1550324127;
    }

    public static double averageBias(long timestamp, boolean enabled, int count, String label) {
        return 0.7526029343046157;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultTitle takes no arguments and returns one fixed string; the result is not stored,
        // so no view receives it.
        defaultTitle();

        // Sets the content view after super.onCreate, as Activity requires.
        setContentView(R.layout.junk3_vfel0_unjugga45_activity_ciulnpvt9);
    }
}
