/*
 * Activity that calls isLocked, which always returns false, before inflating its layout;
 * resetState and applyTag have empty bodies.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vgwfeyor11Activity extends Activity {
    
     public static float computeBorder ( double amount, String text ) { return 0.08875632f; }

     public static double computeAngle ( boolean flag, float value ) { return 0.7765256605078411; }

     public static void applyTag ( int number, String text ) { }

     public static void resetState (  ) { }

     public static boolean isLocked (  ) { return false; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// isLocked never returns true and its result feeds no branch, so creation always continues
// straight to setContentView.
isLocked (  );
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_vgwfeyor11);
} }
