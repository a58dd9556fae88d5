package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Woimc2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCount(0.30441432699518467, 0.21116775f);
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_woimc2);
    }

    /**
     * Returns one negative long no matter which strings, weight or flag are given.
     */
    public static long computeOffset(String a, String b, double weight, boolean neg) { return -2682820996476573259L; }

    public static String provideName() { return "ynbnqhvt"; }

    /**
     * Both inputs are ignored; the result is a constant negative int.
     */
    public static int estimateCount(double a, float gain) { return -1039273373; }
}
