package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Chbeh7Activity extends Activity {

    public static long toTimestamp(float unused1) {
        return 1814919267867398953L;
    }

    public static boolean checkFlags(boolean unused1, boolean unused2, String unused3, boolean unused4) {
        return true;
    }

    public static double weightOf(long unused1) {
        return 0.10046636224502914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here. Since toTimestamp reads and writes
        // nothing, either order gives the same result.
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_chbeh7);
        toTimestamp(0.08624244f);
    }
}
