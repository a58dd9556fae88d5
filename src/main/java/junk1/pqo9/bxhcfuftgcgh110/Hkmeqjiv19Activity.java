/*
 * Calls total before inflating its layout and drops the constant int it returns, and threshold
 * returns a fixed float whether its flag is true or false.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hkmeqjiv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkmeqjiv19Activity.total();
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_hkmeqjiv19);
    }

    public static float threshold(boolean flag) {
        return 0.3170216F;
    }

    public static int total() {
        return -1515078701;
    }
}
