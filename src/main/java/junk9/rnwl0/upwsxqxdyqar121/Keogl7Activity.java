/*
 * Activity that calls getHeader, a fixed string, before inflating its layout; computeOpacity
 * likewise returns one float for any amount and flag.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Keogl7Activity extends Activity {
    
     public static float computeOpacity ( double amount, boolean flag ) { return 0.026973605f; }

     public static String getHeader (  ) { return "uhtgbjntq"; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHeader (  );
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_keogl7);
} }
