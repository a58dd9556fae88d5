/*
 * Displays a fixed layout on creation and offers three static helpers, each returning a constant
 * regardless of input.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cyadl10Activity extends Activity {
    public static String buildTag(float cityVehicle, long menuImage, long categoryQuality) {
        return "yngntebk";
    }

    public static float baseScale() {
        return 0.7620454f;
    }

    public static float scaleValue(int fontWidget, float popupLeg, long integerSwitch, int radioLabel) {
        return 0.99778855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseScale reads no view state, so it gives the same 0.7620454f before setContentView as
        // it would after.
        baseScale();
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_cyadl10);
    }
}
