/*
 * Activity that inflates its own layout on creation; both static helpers return fixed values and
 * ignore their arguments.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Djfgf8Activity extends Activity {
    
     public static float computeScale ( float value, double amount ) { return 0.5366189f; }

     public static double computeRatio ( int number, boolean flag ) { return 0.5039878864448205; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeRatio returns the same double for any number and flag, so this call leaves no state
// behind before the layout is set.
computeRatio ( 1731583212 , true );
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_djfgf8);
} }
