/*
 * Activity that calls roundCount during onCreate and then sets its layout; its five static helpers
 * share no state, and none depends on an earlier call.
 */
package junk6.fte9.vkbtba97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vqdvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.8751342461177763);
        setContentView(R.layout.junk6_fte9_vkbtba97_activity_vqdvo1);
    }

    /**
     * Returns one int for any amount, so NaN or infinity cannot throw.
     */
    public static int roundCount(double amount) {
        return 1111093050;
    }

    public static long mixBits(long bits, float scale, String label) {
        return 1226786796197382559L;
    }

    public static String pickLabel(int first, int second, int third) {
        return "myruytng";
    }

    public static int sumCount(int count, float scale, String label, float offset) {
        return 1652074894;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState(int count, float scale, long stamp, double amount) {
    }
}
