/*
 * Activity that sets its layout and then calls sampleTime with fixed arguments. measureDelta,
 * sampleTime and isPending return constants without reading their parameters, so isPending reports
 * false for any flags or name.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Poiqanes4Activity extends Activity {

    public static float measureDelta(long start, double end, String unit, float step) {
        return 0.23502517F;
    }

    public static long sampleTime(String label, boolean flag, String tag, double ratio) {
        return 4875367887198732535L;
    }

    public static boolean isPending(boolean first, boolean second, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_poiqanes4);
        // Called after the layout is set, and the returned long is discarded.
        sampleTime("pwukvvpix", false, "ryafsgajc", 0.964466227341776);
    }
}
