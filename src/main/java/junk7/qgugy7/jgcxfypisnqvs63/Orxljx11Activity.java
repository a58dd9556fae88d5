/*
 * An activity that calls getFactor and then sets its layout from resources.
 */
package junk7.qgugy7.jgcxfypisnqvs63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Orxljx11Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();

        setContentView(R.layout.junk7_qgugy7_jgcxfypisnqvs63_activity_orxljx11);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getFactor() {
        return 0.44443486012694755;
    }

}
