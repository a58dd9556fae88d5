/*
 * Activity that calls isReady during onCreate and then loads its layout; no state is kept.
 */
package junk6.fte9.vkbtba97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jhseno7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_fte9_vkbtba97_activity_jhseno7);
    }

    /**
     * Always answers false; no condition is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static void logEvent(String name, long stamp, String message, double amount) {
    }
}
