/*
 * Activity that passes a level and tag to recordZoom and then inflates its layout when created.
 * The other static helpers return fixed numbers and never read their parameters.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mwimhgpj7Activity extends Activity {
    /**
     * Width, scale, height and name have no influence on the result.
     */
    public static double computeZoomLevel(int width, float scale, int height, String name) {
        return 0.04629881668844482;
    }

    public static double getDefaultLatitude() {
        return 0.5210857347148128;
    }

    /**
     * The body is empty, so nothing is stored or logged for any level or tag, null included.
     */
    public static void recordZoom(float level, String tag) {
    }

    /**
     * Returns the same negative int for every distance, weight, time and stop count.
     */
    public static int computeRouteCost(double distance, float weight, double time, int stops) {
        return -618160560;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordZoom(0.795771F, "agsg");
        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_mwimhgpj7);

    }

}
