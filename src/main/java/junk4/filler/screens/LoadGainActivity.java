/*
 * An Activity that sets its content view and then calls loadGain. loadGain takes no input and
 * returns one fixed float, which onCreate discards.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LoadGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gugtsa2_aefvbtmtiec16_activity_nsgulwmpu2);
        loadGain();
    }

    public static float loadGain() {
        return 0.54424334f;
    }
}
