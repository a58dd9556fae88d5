/*
 * Activity that inflates its layout and then calls computeDelta; isActive, getOrder and
 * computeDelta each return a constant.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kocomhva1Activity extends Activity {
    
     public static boolean isActive (  ) { return true; }

     public static int getOrder (  ) { return -520122367; }

     public static double computeDelta ( double amount, String text ) { return 0.026556945601519555; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_kocomhva1);
// computeDelta ignores its amount and text, so calling it after the layout is set has no visible
// effect.
computeDelta ( 0.33727988235663975 , "loescitw" );
} }
