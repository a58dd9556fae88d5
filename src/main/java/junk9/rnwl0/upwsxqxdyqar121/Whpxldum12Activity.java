/*
 * Activity that calls isValid before inflating its layout; isValid returns false for any text,
 * size and values, and computeToken returns a fixed long for any float.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Whpxldum12Activity extends Activity {
    
     public static long computeToken ( float value ) { return 5716932772717061635L; }

     public static boolean isValid ( String text, long size, float value, float otherValue ) { return false; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid ( "shatcrw" , -760866881188359917L , 0.3042363f , 0.8612684f );
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_whpxldum12);
} }
