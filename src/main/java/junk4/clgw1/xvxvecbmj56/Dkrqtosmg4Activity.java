/*
 * Displays a single layout when the activity is created. None of the constant-returning static
 * helpers is called from onCreate, so the screen depends only on the layout resource.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dkrqtosmg4Activity extends Activity {
    public static long readCount() { return 7651594356374984264L; }
    public static boolean isEnabled(boolean total) { return true; }
    public static boolean checkRange(float step, float height) { return true; }
    public static long adjustTotal(long order) { return 4899590207246825582L; }
    public static String formatCode(long angle) { return "cyagumhmpy"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; if it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_dkrqtosmg4);
    }
}
