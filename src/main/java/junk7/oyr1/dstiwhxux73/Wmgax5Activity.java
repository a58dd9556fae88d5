/*
 * An activity that calls computeThreshold and then sets its layout; each of the other helpers
 * either does nothing or returns a constant.
 */
package junk7.oyr1.dstiwhxux73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wmgax5Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold();

        setContentView(R.layout.junk7_oyr1_dstiwhxux73_activity_wmgax5);
    }

    public static float computeThreshold() {
        return 0.7842717f;
    }

    /**
     * Has an empty body, so calling it changes no state for any min, max or center.
     */
    public static void updateBounds(double min, double max, double center) {
    }

    /**
     * With an empty body, msg is not written anywhere.
     */
    public static void logMessage(String msg) {
    }

    public static float getLevel(float rate, boolean enabled, long offset) {
        return 0.9745943f;
    }

}
