/*
 * Activity whose onCreate calls evaluateCurve with fixed arguments before inflating its layout.
 * evaluateCurve and estimateSlope each return a fixed double and read none of their parameters, so
 * no curve or slope is computed.
 */
package junk7.tcqdrf6.fpkhraomrhdo151;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lghacmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.36673814f, -413608537227383006L, 0.6908836f);
        setContentView(R.layout.junk7_tcqdrf6_fpkhraomrhdo151_activity_lghacmi3);
    }

    public static double evaluateCurve(float x, long y, float z) {
        return 0.06996193545073814d;
    }

    public static double estimateSlope(float x, boolean flag, int y, long z) {
        return 0.8550037318127585d;
    }
}
