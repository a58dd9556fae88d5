/*
 * An activity that calls getMode and then loads its layout; both helpers return constants.
 */
package junk7.qgugy7.jgcxfypisnqvs63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tsdin6Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(true);

        setContentView(R.layout.junk7_qgugy7_jgcxfypisnqvs63_activity_tsdin6);
    }

    /**
     * Returns one fixed float for any combination of arguments.
     */
    public static float computeScore(String threshold, boolean level, int count, boolean attempts) {
        return 0.44876242f;
    }

    public static String getMode(boolean salt) {
        return "kmpel";
    }

}
