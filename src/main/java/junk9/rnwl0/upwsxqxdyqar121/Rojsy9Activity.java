/*
 * Activity that calls getMaxCount and then inflates its layout; getBias, getMaxCount and
 * computeHandle return constants and applyStep does nothing.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rojsy9Activity extends Activity {
    
     public static double getBias (  ) { return 0.8070621030992129; }

     public static void applyStep ( float value, int number ) { }

     public static int getMaxCount (  ) { return 664252905; }

     public static long computeHandle ( boolean flag, boolean otherFlag, double amount, String text ) { return -2715893053015478579L; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// getMaxCount yields the same int every time and stores nothing, so no count or state is set up
// before inflation.
getMaxCount (  );
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_rojsy9);
} }
