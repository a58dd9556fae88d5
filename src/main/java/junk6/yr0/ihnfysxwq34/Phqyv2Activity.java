/*
 * Android screen that calls applyReset and then inflates its layout. Of its five static methods,
 * applyReset does nothing and the rest return constants regardless of their arguments.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Phqyv2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a double, false, a long and a float, but applyReset's empty body reads none of
        // them, so no reset takes place before inflation.
        applyReset(0.2728211596579585d, false, 9018928220038654830L, 0.953771f);
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_phqyv2);
    }

    public static double computeSpan(float limit, int min, double offset) {
        return 0.08082131895190647d;
    }

    public static long computeStart(String label, long seed, int min, double offset) {
        return -5266347532275291856L;
    }

    public static void applyReset(double offset, boolean flag, long min, float base) {
    }

    public static String loadSummary(double range, boolean flag) {
        return "bplhtdm";
    }

    public static long computeMarker(boolean flag) {
        return -7589495765985464679L;
    }
}
