/*
 * Calls computeAverage on two fixed doubles, then shows the oeepwdr4 layout. The average is a
 * constant that does not depend on its inputs, and getMultiplier is fixed too.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oeepwdr4Activity extends Activity {
    
    public static double computeAverage(double limit, double riskScore) {
        return 0.17263484631320558;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Oeepwdr4Activity.computeAverage(0.5369263328082857,0.5303278301760945);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_oeepwdr4);}
    public static double getMultiplier() {
        return 0.0655799640069531;
    }
    
    
}
