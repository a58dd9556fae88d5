/*
 * Activity that inflates its layout and then calls computeSpan; all five static helpers return
 * constants, and isInRange is true for any input.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uxxhnhawa5Activity extends Activity {
    
     public static boolean isInRange ( int number, long size, float value, String text ) { return true; }

     public static int computeBucket ( float value ) { return -1972825377; }

     public static float computeRadius ( String text ) { return 0.47250587f; }

     public static long computeSpan ( boolean flag, double amount, double otherAmount ) { return -4420092352053057311L; }

     public static float computeWeightFactor ( long size, String text ) { return 0.97926015f; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_uxxhnhawa5);
// computeSpan returns one long whatever flag and amounts it gets, so running it after
// setContentView alters nothing on screen.
computeSpan ( false , 0.07421719397746074 , 0.8451750218712095 );
} }
