/*
 * Calls reset, whose body is empty, and then sets the layout; ratio, count and weightFor each
 * return a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_pbnugv6);
    }

    public static double ratio() { return 0.2237992033390912d; }

    public static int count() { return -452114960; }

    public static void reset() {}

    /**
     * Any assetId, negative or zero included, gives the same float.
     */
    public static float weightFor(int assetId, boolean active) { return 0.39721465f; }
}
