/*
 * Activity that calls readScore with a fixed string and then inflates its layout; each static
 * helper returns one constant, ignoring its arguments, so repeated calls always yield the same
 * value.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jqiwkp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore( "vxo" );

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_jqiwkp1);
    }

 public static long fetchToken( ) {
 return 989190440992343693L; }

 public static double fetchRate( ) {
 return 0.01205110297379608; }

 public static float readScore( String whole ) {
 return 0.7342498F; }

 public static long hashCredential( String verdetheenForeanswer, long fei ) {
 return -8053795614660074459L; }
}
