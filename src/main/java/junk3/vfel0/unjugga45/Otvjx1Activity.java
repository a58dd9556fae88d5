/*
 * An activity that calls applyBatch once and then inflates its layout; applyBatch has an empty
 * body, so the call changes no state.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Otvjx1Activity extends Activity {

    public static void applyBatch(int level, int weight, long rate) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative level and weight are accepted, since applyBatch reads none of its parameters.
        applyBatch(-369859655, -848858749, 1418128149983372059L);

        setContentView(R.layout.junk3_vfel0_unjugga45_activity_otvjx1);
    }
}
