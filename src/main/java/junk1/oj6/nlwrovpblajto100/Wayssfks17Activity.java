/*
 * An Activity that shows one fixed layout. Its static helpers return constants and read none of
 * their arguments.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wayssfks17Activity extends Activity {


    public static double combineScore(float quantity, float quantity2, float quantity3) {
        return 0.1325644799062098;
    }

    public static boolean checkGate(boolean z, double v, boolean z2) {
        return false;
    }

    public static float readFactor(int i) {
        return 0.3517118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFactor returns the same float for any int, and the result is discarded.
        readFactor(1061277983);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_wayssfks17);
    }
}
