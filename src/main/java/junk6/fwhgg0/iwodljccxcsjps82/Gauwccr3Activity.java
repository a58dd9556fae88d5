/*
 * Activity that sets its layout first and then calls applyFlag; the static helpers keep no state,
 * so the call order does not matter.
 */
package junk6.fwhgg0.iwodljccxcsjps82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gauwccr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwhgg0_iwodljccxcsjps82_activity_gauwccr3);
        Gauwccr3Activity.applyFlag(0.3440358802055441, true);
    }

    public static void pulse() {
    }

    public static void applyFlag(double amount, boolean enabled) {
    }

    /**
     * Returns false for every input, including a null label.
     */
    public static boolean probeState(int count, String label, boolean enabled, float scale) {
        return false;
    }
}
