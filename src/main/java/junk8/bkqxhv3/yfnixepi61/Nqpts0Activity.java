/*
 * Calls helpScore and ignores its result, then inflates this screen's layout. helpScore returns
 * one fixed double whatever amount it receives.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nqpts0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore(0.49896564551699263d);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_nqpts0);
    }

    public static double helpScore(double amount){return 0.6142754603926424d;}

}
