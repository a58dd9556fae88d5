/*
 * Displays a fixed layout when created and offers four static helpers. Three return constants for
 * any arguments, and noteCount has an empty body.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qvjvdny15Activity extends Activity {
    public static String textRatio(boolean homeFlag, double carAd, String textBalloon) {
        return "nerjlfg";
    }

    public static float ratioOf(long movingFlower) {
        return 0.054580152f;
    }

    public static void noteCount(int balloonCount) {
    }

    public static float weightMix(float carWeight, double urlImage, int appArea, long vehicleFont) {
        return 0.19430137f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_qvjvdny15);
        // textRatio runs after setContentView and returns the same string for any input without
        // reading view state.
        textRatio(false, 0.9882054075515577, "xpskeauwuy");
    }
}
