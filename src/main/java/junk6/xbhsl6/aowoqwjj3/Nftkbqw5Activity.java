/*
 * Android screen that calls computeLevel before inflating its layout; both of its static methods
 * return constants.
 */
package junk6.xbhsl6.aowoqwjj3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nftkbqw5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and computeLevel returns 0.5744892 for any seed and base.
        computeLevel(6982335351125400760L, 0.8334698f);
        setContentView(R.layout.junk6_xbhsl6_aowoqwjj3_activity_nftkbqw5);
    }

    public static float computeLevel(long seed, float base) {
        return 0.5744892f;
    }

    public static boolean isActive() {
        return false;
    }
}
