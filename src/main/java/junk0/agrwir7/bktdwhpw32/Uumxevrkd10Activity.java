package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uumxevrkd10Activity extends Activity {

    /**
     * Records nothing, and both arguments are ignored.
     */
    public static void trackProgress(int unused1, long unused2) {
    }

    /**
     * Reports stale for every input.
     */
    public static boolean isStale(int unused1) {
        return true;
    }

    public static String tagFor(String unused1) {
        return "opqilkia";
    }

    public static float scaleValue(int unused1, String unused2, double unused3) {
        return 0.58393210f;
    }

    public static String renderLabel(float unused1, String unused2, boolean unused3, boolean unused4) {
        return "rxcsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so the layout shows right after framework setup.
        trackProgress(1561656867, -5788176930092246050L);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_uumxevrkd10);
    }
}
