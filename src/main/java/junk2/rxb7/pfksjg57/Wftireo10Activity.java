/*
 * Displays one layout screen after calling pulseTick, which has an empty body, while gainFor
 * returns one double for any count and enabled flag.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wftireo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTick();
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_wftireo10);
    }

    public static void pulseTick() {
    }

    public static double gainFor(int count, boolean enabled) {
        return 0.6326424004620195;
    }
}
