/*
 * Shows one layout-backed screen; onCreate calls getGreeting with literal values and ignores its
 * constant result before inflating the layout.
 */
package junk3.cbs0.jdrbwamjf26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dkrprtf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting(0.7592921180175591d, 7888792479059141723L);
        setContentView(R.layout.junk3_cbs0_jdrbwamjf26_activity_dkrprtf4);
    }

    public static String getGreeting(double y, long initialScaleY) { return "iltes"; }
}
