/*
 * Screen that calls countAttempts during onCreate and then shows its layout; no counter is kept
 * between calls.
 */
package junk6.fwhgg0.iwodljccxcsjps82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xfpwhpmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfpwhpmk2Activity.countAttempts(-614914488577972527L, false);
        setContentView(R.layout.junk6_fwhgg0_iwodljccxcsjps82_activity_xfpwhpmk2);
    }

    /**
     * Returns one negative int for any stamp or flag.
     */
    public static int countAttempts(long stamp, boolean enabled) {
        return -649235358;
    }

    public static void recordSample(double amount) {
    }
}
