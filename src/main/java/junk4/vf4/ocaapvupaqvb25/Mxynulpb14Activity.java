/*
 * Shows a screen by calling isConfirmed and then inflating its layout. Both static helpers return
 * constants.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mxynulpb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // isConfirmed returns false here even with strict set to true, and it would for any other
        // arguments too.
        isConfirmed(0.27789587f, "csw", true, "wej");

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_mxynulpb14);
    }
    public static boolean isConfirmed(float level, String first, boolean strict, String second) {
        return false;
    }
    /**
     * Returns 2389388600338803143L in both directions, for any unit and size.
     */
    public static long computeStep(boolean forward, String unit, long size) {
        return 2389388600338803143L;
    }
}
