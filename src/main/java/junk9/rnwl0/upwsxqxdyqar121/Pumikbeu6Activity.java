/*
 * Activity that calls computeMask before inflating its layout; the other helpers return constants,
 * and applyDelta has an empty body.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pumikbeu6Activity extends Activity {
    
     public static double computeFraction ( boolean flag ) { return 0.7697098934773103; }

     public static void applyDelta ( double amount, int number, boolean flag ) { }

     public static String computeName ( double amount, long size, boolean flag, int number ) { return "tgr"; }

     public static long computeMask ( boolean flag, float value, int number, float otherValue ) { return 1474892307516505414L; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeMask returns one long and does no bit work on its flag, values or number, so the call
// leaves no state before setContentView.
computeMask ( false , 0.02347678f , 1660481966 , 0.38438267f );
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_pumikbeu6);
} }
