/*
 * Activity that inflates its layout on creation after calling computeRate, which returns the same
 * double whatever float and double it receives.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ndoefhx9Activity extends Activity {
    
     public static double computeRate ( float value, double amount ) { return 0.5106017451860545; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRate ( 0.80370194f , 0.6594346299455971 );
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_ndoefhx9);
} }
