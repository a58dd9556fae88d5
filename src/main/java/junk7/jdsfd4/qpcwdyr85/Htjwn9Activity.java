/*
 * Displays a fixed layout on creation and offers four static helpers. Three return constants for
 * any arguments, and noteTag has an empty body.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Htjwn9Activity extends Activity {
    public static double sampleWeight(long categoryCount, String categoryMode) {
        return 0.7547270559447544;
    }

    public static String tagOf(int idText, double numberZone) {
        return "jmxmd";
    }

    public static void noteTag(String urlArea, float vehicleWeight, long appCar) {
    }

    public static boolean isSettled(long appHeight, boolean settingBalloon, long carImage, long popupCar) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noteTag has an empty body, so running it before setContentView leaves the activity
        // unchanged.
        noteTag("cwetnaql", 0.19670421f, -1469531924706113418L);
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_htjwn9);
    }
}
