/*
 * Activity that calls computeHash before inflating its layout; the hash, seed, multiplier and
 * alpha helpers all return fixed values.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mqowje4Activity extends Activity {
    
     public static float getAlpha (  ) { return 0.6938431f; }

     public static long computeHash ( String text, String otherText, long size, int number ) { return 3910038545953471884L; }

     public static double computeMultiplier ( int number, boolean flag, double amount, long size ) { return 0.4781589581549567; }

     public static long computeSeed (  ) { return 8216860939702917660L; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeHash does not combine its strings, size or number; it returns one long, so any arguments,
// null strings included, give the same result.
computeHash ( "ecul" , "hovjjupru" , -7630330920101362441L , -1816965161 );
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_mqowje4);
} }
