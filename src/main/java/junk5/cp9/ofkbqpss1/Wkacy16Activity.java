/*
 * Activity whose onCreate calls computeBlend, drops the double, and sets its layout. computeBlend
 * and readAlpha return constants, so first 1.0 and second 0.0 give the same blend as any other
 * pair.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wkacy16Activity extends Activity {

    public static double computeBlend(double first, double second) {
        double result =  0.4177628782938758;
        return result;
    }

    public static double readAlpha(boolean flag, float factor) {
        double result =  0.9355391668627147;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkacy16Activity.computeBlend(0.851308192174401, 0.11241823879932944);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_wkacy16);
    }
}
