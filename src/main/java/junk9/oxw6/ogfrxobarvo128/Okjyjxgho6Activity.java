/*
 * Activity that inflates its layout in onCreate; its three static helpers return constants that do
 * not depend on their parameters.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Okjyjxgho6Activity extends Activity {
    
     public static double computeAverage ( long size, int number, boolean flag ) { return 0.5504475630268454; }

     public static double computeSpread ( int number, float value, boolean flag, boolean otherFlag ) { return 0.7657600544085912; }

     public static float computeFactor ( double amount, int number, double otherAmount, double thirdAmount ) { return 0.57873034f; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeSpread gives one double for every number, value and pair of flags, so the call has no
// effect on the layout that follows.
computeSpread ( 1433229991 , 0.389773f , true , false );
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_okjyjxgho6);
} }
