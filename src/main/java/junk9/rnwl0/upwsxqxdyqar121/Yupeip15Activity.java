/*
 * Activity that calls applyUpdate before inflating its layout; the three apply helpers have empty
 * bodies and isRunning always returns true.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yupeip15Activity extends Activity {
    
     public static void applyDefaults (  ) { }

     public static void applyUpdate ( long size, double amount, long otherSize ) { }

     public static void applyBatch ( double amount, float value, long size, long otherSize ) { }

     public static boolean isRunning (  ) { return true; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// applyUpdate does nothing with its two sizes and amount, so creation proceeds directly to the
// layout.
applyUpdate ( 2415054889326093728L , 0.09122866807877761 , 2817415613872533657L );
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_yupeip15);
} }
