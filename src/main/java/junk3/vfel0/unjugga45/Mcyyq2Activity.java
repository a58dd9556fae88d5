/*
 * An activity that calls recordLabel, whose body is empty, and then sets its layout; the other
 * four static helpers return fixed boolean, double or int values and ignore every argument, so
 * nothing is recorded or computed between calls.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mcyyq2Activity extends Activity {

    /**
     * Keeps nothing: the label and weight are dropped, so no later call can see them.
     */
    public static void recordLabel(String label, float weight) {
    }

    public static boolean isExpired(boolean enabled, String label, long timestamp) {
        return false;
    }

    public static double estimateLoad(long timestamp, double rate, float weight) {
        return 0.31639687465642286;
    }

    public static double blendLevel(float weight, double rate, boolean stable, double count) {
        return 0.8717510237526261;
    }

    public static int countRetries(double rate, int count) {
        return 661406664;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordLabel("xjqaoj", 0.5112572f);

        // Inflates this screen's layout.
        setContentView(R.layout.junk3_vfel0_unjugga45_activity_mcyyq2);
    }
}
