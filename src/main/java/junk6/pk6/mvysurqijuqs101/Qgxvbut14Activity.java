/*
 * Checks ordering, then shows a fixed layout; the four static helpers ignore their inputs, with
 * acceptsKey and isSorted always true and logEvent doing nothing.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qgxvbut14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs are never compared, and the true result is discarded.
        isSorted(-2217106969481260276L, -4376871757602401480L);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_qgxvbut14);
    }

    public static boolean acceptsKey(long id, String key) {
        return true;
    }

    public static int countSteps(double value) {
        return 958904210;
    }

    public static boolean isSorted(long first, long second) {
        return true;
    }

    public static void logEvent(String event, long timestamp) {
    }
}
