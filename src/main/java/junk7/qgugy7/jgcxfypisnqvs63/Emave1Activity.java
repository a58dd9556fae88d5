/*
 * An activity that sets its layout and then calls computeDeadline.
 */
package junk7.qgugy7.jgcxfypisnqvs63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Emave1Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qgugy7_jgcxfypisnqvs63_activity_emave1);
        computeDeadline(true, 4398133623112973568L, 0.9379486513593677);

    }

    /**
     * Returns one constant long for any enabled flag, offset and center.
     */
    public static long computeDeadline(boolean enabled, long offset, double center) {
        return 5188288344646961555L;
    }

}
