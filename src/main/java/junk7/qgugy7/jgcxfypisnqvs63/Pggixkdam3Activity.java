/*
 * An activity that calls computeLabel before setContentView; each of its three helpers returns a
 * fixed value.
 */
package junk7.qgugy7.jgcxfypisnqvs63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pggixkdam3Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.102858424f, false);

        setContentView(R.layout.junk7_qgugy7_jgcxfypisnqvs63_activity_pggixkdam3);
    }

    /**
     * Returns the same string for any maxValue and active flag.
     */
    public static String computeLabel(float maxValue, boolean active) {
        return "deec";
    }

    public static int computeIndex(boolean active, String name, float center) {
        return -903916940;
    }

    /**
     * Returns one long regardless of level or tag.
     */
    public static long computeSeed(int level, String tag) {
        return -368331451161493936L;
    }

}
