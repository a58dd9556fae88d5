/*
 * Calls findIndex, then shows its layout; findIndex and getIndexRatio return constants and share
 * no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("tnerbjl", 0.73137957F, true);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_vykcygscv1);
    }

    /**
     * Neither tag, factor nor wrap affects the result, and a null tag is accepted because it is
     * never read.
     */
    public static int findIndex(String tag, float factor, boolean wrap) {
        return -421332747;
    }

    public static double getIndexRatio() {
        return 0.15870558145673475;
    }
}
