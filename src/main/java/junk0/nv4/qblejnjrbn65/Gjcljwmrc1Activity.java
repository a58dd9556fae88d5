/*
 * Activity that calls clearState, an empty method, and then inflates its layout. The two scoring
 * helpers return constants.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gjcljwmrc1Activity extends Activity {
    public static float getWeight(int value) {
        return 0.6006114f;
    }

    /**
     * There is nothing to clear, because the class declares no fields.
     */
    public static void clearState() {
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double scoreFlag(boolean value) {
        return 0.027380216056304585;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        clearState();
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_gjcljwmrc1);
    }
}
