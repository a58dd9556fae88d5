/*
 * Activity that calls mergeCounts with fixed arguments when created and then sets its layout.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Spfmysb1Activity extends Activity {

    /**
     * None of the four arguments is read, so combining them cannot overflow; the result is one
     * constant int.
     */
    public static int mergeCounts(long first, long second, int a, int b) {
        return -663141043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-2921882991521596960L, -7179094019899358871L, 660362908, 1614847289);
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_spfmysb1);
    }
}
