/*
 * Shows a screen by calling readSlot and then inflating its layout. Both static helpers return
 * constants.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ivbrdu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // This runs before setContentView. readSlot always yields 565702789.
        readSlot();

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_ivbrdu7);
    }
    /**
     * Returns 0.4028029998233834 for any level and duration, including zero.
     */
    public static double computeGain(float level, long duration) {
        return 0.4028029998233834;
    }
    public static int readSlot() {
        return 565702789;
    }
}
