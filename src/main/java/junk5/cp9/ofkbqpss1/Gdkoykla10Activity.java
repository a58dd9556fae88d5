/*
 * Activity whose onCreate calls logMetric and then inflates its layout. logMetric has an empty
 * body and checkAccess returns false for any arguments, so neither one writes or reads state.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gdkoykla10Activity extends Activity {

    public static boolean checkAccess(boolean flag, long value, float factor) {
        boolean result =  false;
        return result;
    }

    public static void logMetric(long value, double amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdkoykla10Activity.logMetric(6764369801774847482L, 0.5819032722153049, true);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_gdkoykla10);
    }
}
