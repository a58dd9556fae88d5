/*
 * Activity that calls getTimestamp, a constant long rather than a clock reading, then inflates its
 * layout on creation.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gnyds3Activity extends Activity {
    
     public static long getTimestamp (  ) { return 7057320723503884370L; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTimestamp (  );
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_gnyds3);
} }
