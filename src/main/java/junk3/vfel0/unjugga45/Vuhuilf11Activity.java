/*
 * An activity that calls isAllowed and then shows its layout; its five static helpers return
 * constants, so isAllowed and isStale both give false for every input and readRate and readScale
 * never change.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vuhuilf11Activity extends Activity {

    public static boolean isAllowed(boolean enabled, boolean stable, float level) {
        return false;
    }

    public static double readRate() {
        return 0.054203621629854926;
    }

    public static boolean isStale() {
        return false;
    }

    public static float readScale(boolean enabled, float count) {
        return 0.3673209f;
    }

    public static String formatStatus(long timestamp, boolean enabled, int weight, boolean stable) {
        return "woueeky";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Even with enabled true and a mid-range level, isAllowed returns false.
        isAllowed(true, false, 0.5053607f);

        // Sets the layout regardless of that result.
        setContentView(R.layout.junk3_vfel0_unjugga45_activity_vuhuilf11);
    }
}
