package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oeifke13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_oeifke13);
        reset();
    }

    public static void adjustLevel(int shift, int len, double weight, boolean neg) { }

    public static void reset() { }

    /**
     * Returns the same long for every weight, including NaN.
     */
    public static long readOffset(double weight) { return 2979155217055858571L; }
}
