/*
 * Activity that sets its layout on creation; the three static helpers each return one constant
 * regardless of input.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kauar2Activity extends Activity {
    
     public static long computeStamp ( boolean flag, String text, String otherText, boolean otherFlag ) { return -3614631505267016355L; }

     public static int computeLimit ( int number ) { return 662420023; }

     public static float computeThreshold ( float value, boolean flag, String text, long size ) { return 0.7241044f; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeThreshold returns the same float whether the flag is true or false and for any text or
// size, so nothing depends on this call.
computeThreshold ( 0.0029628277f , true , "xrxphqmci" , 6272093463269715249L );
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_kauar2);
} }
