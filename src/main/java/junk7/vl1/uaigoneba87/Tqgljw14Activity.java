/*
 * Activity that only sets its layout in onCreate; computeScore returns a constant for any
 * arguments.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tqgljw14Activity extends Activity {
    
    /**
     * Same double whatever flag, factor or enabled are.
     */
    public static double computeScore(boolean flag, float factor, boolean enabled) {
        return 0.27671808568234957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_tqgljw14);
    }
}
