/*
 * Shows one screen by inflating its layout, then calls computeAverage and drops the result. Both
 * helpers return constants and read no arguments.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iwgkmwbn10Activity extends Activity {
    /**
     * The result does not depend on a, b or c.
     */
    public static double computeAverage(double a, double b, double c) {
        return 0.46274982784004004;
    }

    public static boolean isActive(boolean flag, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_iwgkmwbn10);
        computeAverage(0.521152727645503, 0.27420897482989204, 0.6577291629239257);
    }

}
