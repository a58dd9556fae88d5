/*
 * Activity that calls selectMode with fixed arguments before inflating its layout. selectMode and
 * modeName each return a single constant, so neither alters the layout that follows.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Trxixur10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, "jopobbbbxs", 0.1619065893615239, false);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_trxixur10);
    }

    public static String modeName(int count, double speed, boolean flag) {
        return "pcc";
    }

    public static int selectMode(boolean addSuffix, String scale, double duration, boolean extraSuffix) {
        return 900389023;
    }
}
