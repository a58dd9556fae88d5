/*
 * Activity that inflates its layout on creation; three compute helpers return fixed floats and
 * applyBounds has an empty body.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qshxjqqm1Activity extends Activity {
    
     public static float computeDensity ( int number ) { return 0.9257141f; }

     public static float computeHeight ( double amount ) { return 0.8641227f; }

     public static float computeQuality ( String text, float value, boolean flag ) { return 0.6007491f; }

     public static void applyBounds ( boolean flag, double amount, double otherAmount ) { }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeQuality returns the same float for any text, value and flag, so the layout shown does not
// depend on it.
computeQuality ( "wgrkaqk" , 0.66977453f , false );
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_qshxjqqm1);
} }
