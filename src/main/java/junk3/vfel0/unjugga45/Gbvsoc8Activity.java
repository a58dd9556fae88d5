/*
 * An activity that calls nextToken once and then shows its layout; its five static helpers return
 * fixed int, long or float values whatever their arguments, so no result depends on time, input or
 * earlier calls.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gbvsoc8Activity extends Activity {

    /**
     * Returns the same int for every count, so callers get one index for all inputs.
     */
    public static int hashIndex(int count) {
        return 1613089073;
    }

    public static long scaleFactor(double rate, double count) {
        return 6467501625872891057L;
    }

    public static long nextToken() {
        return -5816496284223098880L;
    }

    public static long clampDelay(long timestamp, float rate) {
        return 3585468438293585544L;
    }

    public static float readRatio(long timestamp, String label, boolean stable) {
        return 0.24016601f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nextToken returns one constant long on each call; the value is not kept.
        nextToken();

        setContentView(R.layout.junk3_vfel0_unjugga45_activity_gbvsoc8);
    }
}
