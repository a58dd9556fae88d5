/*
 * Activity that calls baseRadius and then inflates its layout; baseRadius, offsetPoint and
 * versionName return constants, and recordEvent has an empty body, so no event is stored.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dobtp6Activity extends Activity {

    public static float baseRadius() {
        return 0.16088843F;
    }

    /**
     * Neither value nor stamp is read.
     */
    public static float offsetPoint(double value, long stamp) {
        return 0.27651823F;
    }

    public static void recordEvent(long stamp, double value) {
    }

    public static String versionName() {
        return "jvsyllqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is discarded.
        baseRadius();
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_dobtp6);
    }
}
