/*
 * Android screen that calls computeCount once and then inflates its layout.
 */
package junk6.xbhsl6.aowoqwjj3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mfwltm0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(690052564, 0.45438474f, "wnuaiwa");
        setContentView(R.layout.junk6_xbhsl6_aowoqwjj3_activity_mfwltm0);
    }

    /**
     * Ignores all three arguments and always returns 699552668, whatever onCreate passes.
     */
    public static int computeCount(int base, float multiplier, String label) {
        return 699552668;
    }
}
