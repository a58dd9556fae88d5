/*
 * Activity that builds a token during creation and then inflates its layout; both static helpers
 * return constants.
 */
package junk0.fv9.noxag46;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xpbfpv0Activity extends Activity {

    /**
     * The id, timestamp and weight do not affect the token, so equal and differing inputs get the
     * same string.
     */
    public static String makeToken(int id, long timestamp, float weight) {
        return "plymxu";
    }

    public static int getRetryCount() {
        return -863248334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-444667336, -8058410909303557806L, 0.33209968f);
        setContentView(R.layout.junk0_fv9_noxag46_activity_xpbfpv0);
    }
}
