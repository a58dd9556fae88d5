package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jkhojxycr12Activity extends Activity {

    public static double defaultScale() {
        return 0.8445739755094627;
    }

    /**
     * Has an empty body, so calling it before setContentView prepares nothing.
     */
    public static void prepareState() {
    }

    /**
     * Returns the same long for any strings or longs, null included.
     */
    public static long computeDeadline(String unused1, long unused2, long unused3) {
        return 1214680879491162315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_jkhojxycr12);
    }
}
