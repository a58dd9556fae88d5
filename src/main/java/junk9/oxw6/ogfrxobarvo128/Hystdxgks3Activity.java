/*
 * Activity that inflates its layout on creation; each of its four static helpers returns a
 * constant, and both predicates return true for any input.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hystdxgks3Activity extends Activity {
    
     public static boolean isVisible ( boolean flag, long size, int number ) { return true; }

     public static float computeShift ( boolean flag, float value ) { return 0.337381f; }

     public static float computeGain ( boolean flag, boolean otherFlag, int number, String text ) { return 0.2660241f; }

     public static boolean isEnabled ( boolean flag, String text, int number ) { return true; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeGain ignores its flags, number and text and yields the same float, so calling it first
// alters nothing on screen.
computeGain ( true , false , -1133366059 , "rwjnswfpl" );
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_hystdxgks3);
} }
