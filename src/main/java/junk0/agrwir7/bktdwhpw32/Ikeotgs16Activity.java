package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ikeotgs16Activity extends Activity {

    /**
     * Always false, while hasPending is always true. Neither reads any state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double interpolate(int unused1, float unused2, String unused3) {
        return 0.27223911539986523;
    }

    public static boolean hasPending() {
        return true;
    }

    public static double calcDelta(int unused1, float unused2, long unused3, double unused4) {
        return 0.866860160036114;
    }

    public static int bucketSize(long unused1) {
        return 63428520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set the same way whatever isLocked returns.
        isLocked();
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_ikeotgs16);
    }
}
