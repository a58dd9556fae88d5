/*
 * An activity that calls isActive before setting its layout from resources.
 */
package junk7.qgugy7.jgcxfypisnqvs63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wgcddrm4Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk7_qgugy7_jgcxfypisnqvs63_activity_wgcddrm4);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

}
