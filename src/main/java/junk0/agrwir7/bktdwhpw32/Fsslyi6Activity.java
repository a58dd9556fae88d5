package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fsslyi6Activity extends Activity {

    public static int computeSlot(long unused1, boolean unused2, String unused3, long unused4) {
        return 1146620134;
    }

    /**
     * Rejects every index, zero and negative ones included.
     */
    public static boolean isValidIndex(int unused1) {
        return false;
    }

    public static double scaleRange(double unused1, float unused2, float unused3, int unused4) {
        return 0.2123541355496823;
    }

    public static void notifyUser(boolean unused1, String unused2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values are ignored, so these large longs need no range check. The slot
        // number is dropped.
        computeSlot(2115697590108585183L, true, "arlbmcoj", 2455461956666620438L);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_fsslyi6);
    }
}
