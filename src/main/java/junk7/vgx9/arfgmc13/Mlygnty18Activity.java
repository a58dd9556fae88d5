/*
 * Displays one screen from a layout resource and then calls isLoaded. isLoaded returns false for
 * any arguments and has no side effects, so the call does not alter the screen.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mlygnty18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_mlygnty18);
        isLoaded(0.32122173039084345,0.55109626F,-361208242199683734L,0.8741450954658668);
    }

    public static boolean isLoaded(double first, float amount, long time, double second) {
        boolean result = false;
        return result;
    }
}
