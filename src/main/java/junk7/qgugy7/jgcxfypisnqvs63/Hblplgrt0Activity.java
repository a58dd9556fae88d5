/*
 * An activity that calls isReady before loading its layout; notifyState has an empty body.
 */
package junk7.qgugy7.jgcxfypisnqvs63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hblplgrt0Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1744546131);

        setContentView(R.layout.junk7_qgugy7_jgcxfypisnqvs63_activity_hblplgrt0);
    }

    /**
     * Returns true for every salt value.
     */
    public static boolean isReady(int salt) {
        return true;
    }

    public static void notifyState(boolean state, boolean active, String mode) {
    }

}
