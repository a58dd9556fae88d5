/*
 * Displays one layout after calling isReady with literal arguments; the boolean helpers return
 * fixed results without reading their parameters, and the void helpers have empty bodies, so they
 * share no state.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cwqtg13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result, always false, is ignored, and the layout is set next in every case.
        isReady(
                -8255503891372593919L,
                8988035120579778521L,
                0.48041832f,
                2402719846455979632L);
        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_cwqtg13);
    }

    public static void applyScale(float scale) {}

    public static boolean isEnabled(boolean flag, double weight, String label) {
        return false;
    }

    public static void adjustOffset(float offset, float scale, long tick) {}

    public static boolean checkToken(String token, int limit) {
        return false;
    }

    public static boolean isReady(long start, long end, float factor, long stamp) {
        return false;
    }
}
