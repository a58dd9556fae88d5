/*
 * An activity that calls readWeight and then sets its layout; readWeight and pickDuration each
 * return a constant that does not vary with input.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Myaurs16Activity extends Activity {

    public static double readWeight() {
        return 0.6080640446765329;
    }

    public static long pickDuration(double count, float rate) {
        return 8516687017130535415L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned weight is not stored or passed to any view.
        readWeight();

        setContentView(R.layout.junk3_vfel0_unjugga45_activity_myaurs16);
    }
}
