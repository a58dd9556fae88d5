/*
 * Android screen that calls computeTag and then inflates its layout. All four static methods
 * return fixed long values, and none reads its parameters.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bxuleyhf8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, and computeTag gives -6988849249006564456 for any base,
        // flag or label.
        computeTag(-1349294102757699063L, true, "jwkqejc");
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_bxuleyhf8);
    }

    public static long computeStamp(float offset) {
        return 8848420083471412519L;
    }

    public static long computeSerial(double min) {
        return -3441258196116575809L;
    }

    public static long computeTag(long base, boolean flag, String label) {
        return -6988849249006564456L;
    }

    public static long computeBudget() {
        return -1816123496350233936L;
    }
}
