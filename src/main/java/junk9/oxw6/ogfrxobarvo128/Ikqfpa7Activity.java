/*
 * Activity that inflates its layout on creation after calling applyMode; the class's getters and
 * compute methods each return a fixed value and ignore their arguments.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ikqfpa7Activity extends Activity {
    
     public static String getTitle ( float value, long size ) { return "oekwtn"; }

     public static float getSpeed (  ) { return 0.6696672f; }

     public static long computeTotal ( long size, long otherSize, double amount, String text ) { return -5381313423638675894L; }

     public static void applyMode ( boolean flag, long size, String text ) { }

     public static float computeLevel ( boolean flag ) { return 0.051926255f; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// applyMode has an empty body, so this call with any flag, size or text performs no work.
applyMode ( false , -8368021473253938729L , "vwrmtpxa" );
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_ikqfpa7);
} }
