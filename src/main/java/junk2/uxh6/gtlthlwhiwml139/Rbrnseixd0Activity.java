/*
 * Displays one layout after calling runIdle, whose body is empty, so onCreate does only the
 * superclass call and the inflation.
 */
package junk2.uxh6.gtlthlwhiwml139;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rbrnseixd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runIdle();
        setContentView(R.layout.junk2_uxh6_gtlthlwhiwml139_activity_rbrnseixd0);
    }

    public static void runIdle() {}
}
