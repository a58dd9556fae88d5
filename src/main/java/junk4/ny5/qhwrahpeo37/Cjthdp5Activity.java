/*
 * Android activity that shows its layout when created; its static helpers return fixed values or
 * do nothing, and onCreate calls none of them.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cjthdp5Activity extends Activity {

    public static int computeSeed() {
        return 1532331338;
    }

    /**
     * Has an empty body, so no call changes any state.
     */
    public static void applyScale(double factor, float offset) {
    }

    public static long derivePhase(String label, int index) {
        return -7533935579138148434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_cjthdp5);
    }
}
