package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xdweg4Activity extends Activity {

    /**
     * Returns the same int for any float, including NaN, so no rounding takes place.
     */
    public static int roundSteps(float unused1) {
        return 936258416;
    }

    public static String describeKey(long unused1) {
        return "kloekktx";
    }

    public static double rateFor(int unused1) {
        return 0.8553589557188803;
    }

    public static String buildSummary(long unused1, float unused2, double unused3, float unused4) {
        return "jckaq";
    }

    public static int countSegments(long unused1, float unused2, double unused3, double unused4) {
        return 1740613331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description string is discarded. describeKey depends on nothing but its constant.
        describeKey(4691796382500532360L);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_xdweg4);
    }
}
