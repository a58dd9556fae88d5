/*
 * Activity that sets one fixed layout after calling defaultWeight and discarding the returned
 * constant. The other helpers either return constants or have empty bodies.
 */
package junk5.tglfs5.feuhq54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lfxtmypyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle information) {
        super.onCreate(information);
        defaultWeight();setContentView(R.layout.junk5_tglfs5_feuhq54_activity_lfxtmypyk5);
    }

    public static String buildHeader(double offset, double phase, String count, float speed) {
        return "stbcialaw";
    }

    /**
     * The body is empty, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static void applyNote(String phase, String offset, long score) {
    }

    public static boolean isAllowed(int height) {
        return true;
    }

    public static float defaultWeight() {
        return 0.23211932f;
    }
}
