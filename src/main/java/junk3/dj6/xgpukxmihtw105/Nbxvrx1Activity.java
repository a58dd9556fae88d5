/*
 * Activity that asks for a span count with a fixed factor before setting its layout. The cost,
 * length and count helpers each return one literal, whatever factor or label is passed.
 */
package junk3.dj6.xgpukxmihtw105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nbxvrx1Activity extends Activity {

    public static double unitCost() {
        return 0.4762646364716281D;
    }

    public static long spanLength(float factor, String label) {
        return -845209684885518676L;
    }

    public static int spanCount(float factor) {
        return -1563230974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(0.83771235F);
        setContentView(R.layout.junk3_dj6_xgpukxmihtw105_activity_nbxvrx1);
    }
}
