package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nbmvm19Activity extends Activity {

    public static float defaultGain() {
        return 0.5038554f;
    }

    /**
     * Any level, stamp or count maps to one float constant.
     */
    public static float adjustLevel(float unused1, long unused2, int unused3) {
        return 0.8551506f;
    }

    public static void updateMeter(double unused1, long unused2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted level is discarded and no meter is updated.
        adjustLevel(0.44956797f, -4859493728991068121L, 2003862716);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_nbmvm19);
    }
}
