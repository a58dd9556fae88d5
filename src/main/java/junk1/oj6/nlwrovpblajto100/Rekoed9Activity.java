/*
 * An Activity that shows one fixed layout. adjustGain and isAccepted return constants, and
 * isAccepted returns true for any input.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rekoed9Activity extends Activity {


    public static float adjustGain(boolean z, float quantity) {
        return 0.52965415f;
    }

    public static boolean isAccepted(int i, float quantity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is discarded, and the call changes no state.
        adjustGain(false, 0.34829533f);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_rekoed9);
    }
}
