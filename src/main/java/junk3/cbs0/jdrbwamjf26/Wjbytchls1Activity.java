/*
 * Shows one layout-backed screen; onCreate calls getHelpScore, ignores its fixed double, and then
 * inflates the layout.
 */
package junk3.cbs0.jdrbwamjf26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wjbytchls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScore(0.7601904983125367d);
        setContentView(R.layout.junk3_cbs0_jdrbwamjf26_activity_wjbytchls1);
    }

    /**
     * The argument does not affect the result.
     */
    public static double getHelpScore(double initialScaleY) { return 0.6245811729717955d; }
}
