/*
 * Shows one screen: onCreate runs platform setup, calls checkLabel, then inflates its layout. Each
 * static helper returns a fixed result without reading its parameters.
 */
package junk9.oxdey9.jrdaodsetilr64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nmrseonod3Activity extends Activity {

    public static double scoreMatch(String value, long value2, float weight, int offset) { return 0.9802455604484941; }
    public static double deriveMargin(long value, double value2, String tag, int value4) { return 0.5247325374366355; }
    /**
     * Always true, for any tag, including null.
     */
    public static boolean checkLabel(String tag, float second) { return true; }
    /**
     * Always false, whatever seed, tags or value are supplied.
     */
    public static boolean verifyRecord(long seed, String tag, double value3, String tag2) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so the check does not gate the layout inflation below.
        checkLabel("yawp",0.5767709f);
        setContentView(R.layout.junk9_oxdey9_jrdaodsetilr64_activity_nmrseonod3);
    }

}
