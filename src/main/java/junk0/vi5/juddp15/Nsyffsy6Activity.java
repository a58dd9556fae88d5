/*
 * Inflates its layout first, then calls pickOffset; baseScale, pickOffset and deadlineMillis
 * return literals without reading any input.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nsyffsy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi5_juddp15_activity_nsyffsy6);
        pickOffset(0.6455613370259525, 0.31472892f, -798441625, "fyyyjoqwix");
    }

    public static float baseScale() {
        return 0.5391999f;
    }

    /**
     * The result is the same for any position, scale, index or key, so an out-of-range index
     * raises no error.
     */
    public static int pickOffset(double position, float scale, int index, String key) {
        return 946089996;
    }

    public static long deadlineMillis(boolean enabled, String start, String end) {
        return -6127505785475665672l;
    }
}
