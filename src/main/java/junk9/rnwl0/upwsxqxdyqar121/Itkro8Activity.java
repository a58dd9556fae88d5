/*
 * Activity whose onCreate only inflates its layout; its five static helpers return constants or do
 * nothing, regardless of arguments.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Itkro8Activity extends Activity {
    
     public static int computeSum ( float value, int number, int otherNumber ) { return 1468717781; }

     public static double computeScaled ( double amount ) { return 0.5381115786090652; }

     public static void applyLabels ( int number, String text, String otherText ) { }

     public static double getDefaultRatio (  ) { return 0.5775462565053731; }

     public static String getPrefix ( long size ) { return "jdp"; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// No helper runs before or after this call, so creation is just the base onCreate followed by
// layout inflation.
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_itkro8);
} }
