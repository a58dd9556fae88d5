/*
 * Activity that calls sumRange with two fixed doubles and then sets its layout; sumRange,
 * measureLength and lengthCode return constants whatever their arguments.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rqlrn7Activity extends Activity {

    public static long sumRange(double low, double high) {
        return -8767385214337704333L;
    }

    public static float measureLength(String text) {
        return 0.3002265F;
    }

    public static int lengthCode(String text) {
        return 986413706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is larger than high, and sumRange accepts this because it reads neither value.
        sumRange(0.4894360198211982, 0.4131383983296919);
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_rqlrn7);
    }
}
