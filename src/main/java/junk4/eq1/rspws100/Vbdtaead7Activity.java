/*
 * Inflates one fixed layout on creation, then calls isSettled, which returns false for any
 * arguments. resetState has an empty body, and parseWeight and sumSlots return constants
 * regardless of their inputs.
 */
package junk4.eq1.rspws100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vbdtaead7Activity extends Activity {
    public static float parseWeight(String level) { return 0.6128285F; }
    public static boolean isSettled(boolean y, long base, double point, boolean width) { return false; }
    public static void resetState() {}
    public static int sumSlots(int amount, int order, String width) { return 201005059; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eq1_rspws100_activity_vbdtaead7);
        // Runs after the layout is set; isSettled's false result is discarded, so nothing branches
        // on it.
        isSettled(true, 6464836401912164978L, 0.7948830142496016, false);
    }
}
