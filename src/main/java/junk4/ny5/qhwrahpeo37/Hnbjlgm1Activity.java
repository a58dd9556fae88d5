/*
 * Activity that calls estimateRate with fixed arguments when created and then shows its layout;
 * estimateRate returns one constant long for any count, ratio or bounds.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hnbjlgm1Activity extends Activity {

    public static long estimateRate(int count, float ratio, double low, double high) {
        return 7843715844857351141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is below high, but estimateRate checks neither bound.
        estimateRate(-1615678278, 0.49463254F, 0.20270887489760214, 0.6645116647975408);
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_hnbjlgm1);
    }
}
