/*
 * Shows one fixed layout when the activity is created, after calling the token helper. The four
 * static methods each ignore their parameters, return a literal and share no state.
 */
package junk1.adt7.pyuuerqgwankmr58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mjfhip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-448148145, false, "ravmdq");
        setContentView(R.layout.junk1_adt7_pyuuerqgwankmr58_activity_mjfhip2);
    }

    public static long getOffset(boolean condition) {
        return -3238756482585264516L;
    }

    public static long getSeed(String label, float a) {
        return 2853556127789937750L;
    }

    public static long getToken(int a, boolean condition, String label) {
        return -2188036798049871989L;
    }

    /**
     * Returns true for any string, null included, because the argument is never read.
     */
    public static boolean isEnabled(String value) {
        return true;
    }
}
