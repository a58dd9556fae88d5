/*
 * Shows one fixed layout on creation after calling nameFor. resetCounters has an empty body, and
 * the other helpers return constants regardless of arguments, so no counters or state are kept.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uykeiwcql3Activity extends Activity {
    public static int roundUp(int origin) { return 1162236477; }
    public static void resetCounters() {}
    public static String nameFor(float scale) { return "wpiqlwrso"; }
    public static long stampTime(boolean score, float prefix, String amount, int bias) { return 6306681946467392965L; }
    public static double scaleBy(String value, double base) { return 0.8573517233604654; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameFor ignores the float passed in and returns a constant string that is not stored.
        nameFor(0.16420889F);

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_uykeiwcql3);
    }
}
