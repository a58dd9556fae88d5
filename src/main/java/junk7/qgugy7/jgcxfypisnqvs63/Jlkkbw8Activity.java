/*
 * An activity that calls computeHash and then loads its layout; each of the four static helpers
 * returns a constant.
 */
package junk7.qgugy7.jgcxfypisnqvs63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jlkkbw8Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-5548978172761110925L, false, "tobsdx");

        setContentView(R.layout.junk7_qgugy7_jgcxfypisnqvs63_activity_jlkkbw8);
    }

    /**
     * Returns one fixed long for any threshold, flag or salt string.
     */
    public static long computeHash(long threshold, boolean flag, String salt) {
        return 9181888453335344028L;
    }

    public static String getTag() {
        return "dfoh";
    }

    /**
     * The same int comes back for any retries and decay.
     */
    public static int countRetries(int retries, double decay) {
        return 145111561;
    }

    public static double getWeight() {
        return 0.30696741583381815;
    }


}
