package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Beocqpblm13Activity extends Activity {

    public static long hashRecord(long unused1, String unused2, long unused3, boolean unused4) {
        return 7026914560599468499L;
    }

    public static long countBytes(float unused1, int unused2, String unused3, int unused4) {
        return 7443019746074681576L;
    }

    /**
     * Answers true for any input, including negative or extreme longs. isReady below always
     * answers false.
     */
    public static boolean checkRange(long unused1, int unused2) {
        return true;
    }

    public static boolean isReady(long unused1, float unused2, int unused3, int unused4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and hashRecord has no side effects.
        hashRecord(-706101676806320511L, "cvbfkph", -3803755892531082256L, false);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_beocqpblm13);
    }
}
