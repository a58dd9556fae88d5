/*
 * Calls weightFor with fixed arguments before inflating a fixed layout. weightFor returns one
 * constant double and countRetries one constant int, and neither reads its parameters, so a null
 * name is accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weightFor(-680683347,0.7761018467249959,"kibyhmfg");

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_wtyyqt4);
    }

    public static double weightFor(int count,double val,String name) {
        return 0.5485959975324922;
    }
    public static int countRetries(long value) {
        return -1974227695;
    }
}
