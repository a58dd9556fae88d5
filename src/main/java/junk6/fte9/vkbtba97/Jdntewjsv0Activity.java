/*
 * Screen that calls joinKey before inflating its layout; every helper here is static and returns a
 * constant, so the calls can be made in any order.
 */
package junk6.fte9.vkbtba97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jdntewjsv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKey(0.25786024f, 0.1646055f);
        setContentView(R.layout.junk6_fte9_vkbtba97_activity_jdntewjsv0);
    }

    public static String joinKey(float first, float second) {
        return "ppyty";
    }

    public static float thresholdLevel() {
        return 0.3478803f;
    }

    public static String tagFor(double amount) {
        return "wmhwy";
    }

    /**
     * The label is never dereferenced, so a null label cannot throw here.
     */
    public static long stampId(String label, boolean enabled, double amount) {
        return 2004180595923196741L;
    }
}
