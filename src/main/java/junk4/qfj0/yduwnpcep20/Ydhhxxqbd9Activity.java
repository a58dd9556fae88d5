/*
 * Activity that calls isVisible and then sets its layout. isVisible, describeRange, nextStep and
 * averageSpan return constants without reading their parameters.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ydhhxxqbd9Activity extends Activity {

    /**
     * Returns false on every call, so it never reports a visible state.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String describeRange(double low, float high, float step) {
        return "eqnah";
    }

    /**
     * Returns the same long for any current value, so repeated calls do not advance.
     */
    public static long nextStep(long current) {
        return -2040160197966994680L;
    }

    public static float averageSpan(long first, long second, long third) {
        return 0.9661071F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_ydhhxxqbd9);
    }
}
