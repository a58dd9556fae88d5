/*
 * An activity that calls computeToken before setContentView; each static helper returns a fixed
 * value.
 */
package junk7.qgugy7.jgcxfypisnqvs63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hgoxjrlk2Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(true);

        setContentView(R.layout.junk7_qgugy7_jgcxfypisnqvs63_activity_hgoxjrlk2);
    }

    /**
     * Gives the same long whether enabled is true or false.
     */
    public static long computeToken(boolean enabled) {
        return 1733688337942740360L;
    }

    public static String getLabel() {
        return "tadagwwtk";
    }

    /**
     * Returns one long for any attempts, ratio or name, a null name included.
     */
    public static long computeKey(int attempts, double ratio, String name) {
        return -8066453951635014301L;
    }

}
