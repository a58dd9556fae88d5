/*
 * Activity that reads getBaseline and then inflates its layout. The class has no fields, so
 * logMessage and updateBounds, both empty, record nothing for later calls.
 */
package junk0.kqf5.ihouqxht86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ncxvf0Activity extends Activity {
    public static void logMessage(String extra) {
    }

    /**
     * Returns the same float on each call.
     */
    public static float getBaseline() {
        return 0.20523638f;
    }

    public static long loadOffset(int delta) {
        return -7085950055149233097L;
    }

    /**
     * The body is empty: a ceiling below the floor is not checked and nothing is stored.
     */
    public static void updateBounds(int delta, float ceiling, float floor) {
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getBaseline();
        setContentView(R.layout.junk0_kqf5_ihouqxht86_activity_ncxvf0);
    }
}
