/*
 * Activity that inflates its layout and then reads getOpacity, defined below onCreate.
 */
package junk1.jqjux0.crtskvfnfr49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xypow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqjux0_crtskvfnfr49_activity_xypow4);
        double var_mydouble = getOpacity(true,true,-810943541);
    }






    /**
     * Returns the same double for both flags and any level, including the negative one from
     * onCreate.
     */
    public static double getOpacity(final boolean first, final boolean second, final int level) {
        double myresult = 0.3968335832869029;
        return myresult;
    }


}
