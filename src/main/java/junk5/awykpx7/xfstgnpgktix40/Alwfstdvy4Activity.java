/*
 * Activity that shows a fixed layout when created. Its four static helpers each return one
 * constant of their declared type, whatever is passed in. onCreate calls one of them before
 * inflating the layout.
 */
package junk5.awykpx7.xfstgnpgktix40;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Alwfstdvy4Activity extends Activity {

    public static double readDelay(long value) {
        double result =  0.3729342339649119;
        return result;
    }

    public static int computeOffset(double first, double second, boolean flag, int count) {
        int result =  -1309953924;
        return result;
    }

    public static float measureSpread(float factor, double amount) {
        float result = 0.9409421f;
        return result;
    }

    public static double loadLabel() {
        double result =  0.07456939555334297;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored. computeOffset only returns a constant and does nothing
        // else, so the screen is the same with or without this call.
        Alwfstdvy4Activity.computeOffset(0.2750716871746003, 0.643296736691977, false, -1929170912);
        setContentView(R.layout.junk5_awykpx7_xfstgnpgktix40_activity_alwfstdvy4);
    }
}
