/*
 * Activity that calls getPriority, which returns one fixed int, and then inflates its layout on
 * creation.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Geatb13Activity extends Activity {
    
     public static int getPriority (  ) { return 1196017618; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getPriority (  );
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_geatb13);
} }
