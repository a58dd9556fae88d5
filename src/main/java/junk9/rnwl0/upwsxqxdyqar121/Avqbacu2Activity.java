/*
 * Activity that inflates its layout and then calls computeTag; every static helper returns a
 * constant or does nothing, ignoring its arguments.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Avqbacu2Activity extends Activity {
    
     public static int getCapacity (  ) { return -1251991020; }

     public static String computeTag ( double amount, boolean flag ) { return "xosnkfl"; }

     public static boolean isAllowed ( boolean flag, int number, boolean otherFlag ) { return false; }

     public static int computeSlots ( float value, double amount, float otherValue ) { return -2041286419; }

     public static void applyPadding ( double amount ) { }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_avqbacu2);
// Runs after setContentView; computeTag returns the same string for any amount and flag, so moving
// it before the layout would change nothing.
computeTag ( 0.8962186421796683 , false );
} }
