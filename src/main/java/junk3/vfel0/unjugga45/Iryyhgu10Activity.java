/*
 * An activity that only inflates its layout on creation; checkFlag always returns true and
 * resetCounter has an empty body, and onCreate calls neither.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iryyhgu10Activity extends Activity {

    public static boolean checkFlag(boolean enabled, String label, float rate) {
        return true;
    }

    public static void resetCounter(float rate, int level) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shows the layout once the superclass has finished its setup.
        setContentView(R.layout.junk3_vfel0_unjugga45_activity_iryyhgu10);
    }
}
