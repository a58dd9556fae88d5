/*
 * Activity that runs a static settings hook with fixed arguments, then inflates its own layout.
 * The hook has an empty body, and the seed helper returns one constant whatever factor it
 * receives.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aahpam0Activity extends Activity {

    public static void tuneSettings(double ratio, double scale, long seed) {

    }

    public static long deriveSeed(float factor) {
        return 5955610693787462945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneSettings(0.3426323984483448D,0.08340156290813372D,-9109136042265022140L);
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_aahpam0);
    }
}
