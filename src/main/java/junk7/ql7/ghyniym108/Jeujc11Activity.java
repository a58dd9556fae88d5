/*
 * Activity whose onCreate calls mixCounter with fixed arguments and then sets its layout.
 * mixCounter returns one constant int and reads none of its four parameters.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jeujc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-5029288845824373633L, -1724151725, -220618987, 1892594816);
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_jeujc11);
    }

    public static int mixCounter(long x, int y, int z, int w) {
        return -1349603533;
    }
}
