/*
 * Defines an activity that calls showOverlayNote with a fixed length, message, source and bias
 * before inflating its layout. showOverlayNote and setMuteMode have empty bodies and the two
 * estimators return constants, so none of the helpers changes activity state.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vequfnub15Activity extends Activity {

    public static double estimateWeightedMean(int steps, boolean combine, int limit) {
        return 0.5582175827943835;
    }

    public static float sampleBlendLevel(long length, int steps, long source, int window) {
        return 0.025856256F;
    }

    public static void showOverlayNote(long length, String message, float source, float bias) {
    }

    public static void setMuteMode(boolean enabled) {
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Since showOverlayNote does nothing, no note appears, and the call can run before the
        // content view exists.
        showOverlayNote(1077203113397626945L, "eymihodwo", 0.34369087f, 0.8977217f);
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_vequfnub15);
    }
}
