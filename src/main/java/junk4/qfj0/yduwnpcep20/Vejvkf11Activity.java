/*
 * Activity that calls accumulateTotal with fixed arguments and then sets its layout;
 * accumulateTotal and labelCode return constants, and applyOffset has an empty body.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vejvkf11Activity extends Activity {

    /**
     * The total is not summed from count, ratio, first or second; every call yields the same int.
     */
    public static int accumulateTotal(int count, double ratio, long first, long second) {
        return 1575976984;
    }

    public static void applyOffset(double offset) {
    }

    public static String labelCode(boolean flag) {
        return "oygwkqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(796960870, 0.963074106627099, 570800922772724325L, -7760770749029525443L);
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_vejvkf11);
    }
}
