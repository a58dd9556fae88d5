/*
 * Activity that calls getRefreshInterval and then inflates its layout on creation. Its static
 * helpers return constant floats, longs or ints, and none of them reads its arguments or any
 * shared state.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hjvgdil0Activity extends Activity {
    public static float getBannerAlpha() {
        return 0.8722582F;
    }

    public static long computeFeedToken(boolean enabled, double x, double y) {
        return -5627255757654518385L;
    }

    /**
     * Any id, null included, yields this same long.
     */
    public static long computeSessionKey(String id) {
        return -1012130077992432070L;
    }

    public static float computeTileScale(float width, boolean enabled, int count, float height) {
        return 0.61359525F;
    }

    /**
     * Every call returns the same negative interval.
     */
    public static int getRefreshInterval() {
        return -137530849;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored, and the call changes nothing, so it has no effect on the
        // layout that follows.
        getRefreshInterval();
        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_hjvgdil0);

    }

}
