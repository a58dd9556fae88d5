/*
 * Runs validateInput on literal values and then shows its layout. validateInput returns true for
 * every input, so creation never takes a different path.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class InputCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("vdqx", true, false);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_legkui1);
    }

    /**
     * Has an empty body, so there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a constant result for any arguments, including a null bias.
     */
    public static float measureWeight(String bias, double factor, boolean offset) {
        return 0.2459811F;
    }

    public static boolean validateInput(String rate, boolean factor, boolean enabled) {
        return true;
    }
}
