/*
 * Displays one fixed layout when created, after calling normalizeValue. That helper and rankOrder
 * both return constants regardless of input.
 */
package junk4.eq1.rspws100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qbxudhuco3Activity extends Activity {
    public static float normalizeValue(double factor) { return 0.15094209F; }
    public static int rankOrder(long seed, boolean value, int depth) { return 845387954; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue returns the same float for this factor as for any other, and the result
        // is not stored.
        normalizeValue(0.9964635436796945);

        setContentView(R.layout.junk4_eq1_rspws100_activity_qbxudhuco3);
    }
}
