/*
 * Android screen that runs validateInput during creation and then sets its layout; its static
 * helpers return constants or, for notifyChange, do nothing.
 */
package junk0.uwbwl3.mwoxont140;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kdeoxm8Activity extends Activity {
    public static float mixFactor(double kappa, int count, String iota, float lambda) {
        return 0.43532544f;
    }

    public static void notifyChange(int count, String iota, boolean eta, boolean omega) {}

    public static long pickStamp(boolean eta) {
        return 4912030324763327247L;
    }

    /**
     * Returns true whatever the inputs, so a caller branching on it never takes the false path.
     */
    public static boolean checkRange(double kappa, int count) {
        return true;
    }

    public static boolean validateInput(double kappa, int count, float lambda) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true even for the negative count passed here, so no input is
        // rejected.
        validateInput(0.012466227246553552, -891349512, 0.9230391f);
        setContentView(R.layout.junk0_uwbwl3_mwoxont140_activity_kdeoxm8);
    }
}
