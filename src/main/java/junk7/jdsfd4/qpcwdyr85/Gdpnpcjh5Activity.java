/*
 * Displays a fixed layout when created and offers three static helpers that return constants
 * regardless of arguments.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gdpnpcjh5Activity extends Activity {
    public static int pickCount(long adCar, boolean floatLane, double hasVehicle, int fontFlower) {
        return -110874593;
    }

    public static float ratioFor(String radioArea, String textState, int integerHeight, int scaleOpacity) {
        return 0.23566109f;
    }

    public static String labelText() {
        return "rguv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_gdpnpcjh5);
        // labelText is called after the layout is set and returns the same string on every call,
        // so it changes nothing on screen.
        labelText();
    }
}
