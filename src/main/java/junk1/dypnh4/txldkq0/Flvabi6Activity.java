/*
 * Shows one fixed layout when the activity is created, after calling a static index helper that
 * returns a negative constant no matter which double and long it receives.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Flvabi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImageIndex(0.345210830641851d, -5759771363051470165L);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_flvabi6);
    }

    public static int getImageIndex(double threshold, long width) {
        return -1720052365;
    }
}
