/*
 * Activity that calls computeHint, which returns a fixed float for any text, including null, and
 * then inflates its layout.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aqopb0Activity extends Activity {
    
     public static float computeHint ( String text ) { return 0.8879675f; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHint ( "kuylvtltin" );
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_aqopb0);
} }
