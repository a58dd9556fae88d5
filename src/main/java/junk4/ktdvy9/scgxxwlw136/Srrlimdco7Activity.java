/*
 * Activity that calls thresholdIndex and then sets its layout; both static helpers return
 * constants and ignore their inputs.
 */
package junk4.ktdvy9.scgxxwlw136;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Srrlimdco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdIndex has no side effects and its result is not stored, so moving this call
        // after setContentView would change nothing.
        thresholdIndex(0.72936577f, true, false, 0.9730121645107183d);
        setContentView(R.layout.junk4_ktdvy9_scgxxwlw136_activity_srrlimdco7);
    }


    public static int thresholdIndex(float end, boolean rate, boolean cache, double factor){
        return 348702848;
    }

    public static long stampOf(float min){
        return -3939945424693518090L;
    }
}
