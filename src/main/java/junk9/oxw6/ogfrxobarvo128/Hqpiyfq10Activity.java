/*
 * Activity whose onCreate only inflates its layout; computeOffset returns a fixed float regardless
 * of the value and amount given.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hqpiyfq10Activity extends Activity {
    
     public static float computeOffset ( float value, double amount ) { return 0.86628443f; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_hqpiyfq10);
} }
