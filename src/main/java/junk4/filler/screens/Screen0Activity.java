/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper and then
 * inflates its layout. Each static method returns a fixed constant whatever its arguments, so the
 * class holds no state and no call depends on another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped, so running it before setContentView changes nothing on
        // screen.
        weighScore(0.34493142F, "nddegtkguw", false);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_laqviqh0);
    }

    public static float averageGain(long start, long end) {
        return 0.75261015F;
            }

    public static double weighRate(float rate, String first, String second) {
        return 0.24118759523482614;
            }

    public static float weighScore(float score, String label, boolean flag) {
        return 0.39578682F;
            }

    public static int getBaseCount() {
        return -206993861;
            }
}
