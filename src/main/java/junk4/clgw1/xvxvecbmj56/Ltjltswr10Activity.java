/*
 * Displays a single layout on creation, after calling readWeight. Each helper returns a constant:
 * readWeight a float, isActive false for any mode, and sumScore a fixed long.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ltjltswr10Activity extends Activity {
    public static float readWeight() { return 0.09369528F; }
    public static boolean isActive(int mode) { return false; }
    public static long sumScore(double flag, boolean seed, float row, boolean value) { return -6666665630644326181L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight takes no input and its constant result is not stored, so this call leaves no
        // state.
        readWeight();

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_ltjltswr10);
    }
}
