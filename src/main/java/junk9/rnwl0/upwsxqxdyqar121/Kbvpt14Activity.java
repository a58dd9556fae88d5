/*
 * Activity that inflates its layout and then calls getTag, which returns one fixed string for any
 * size, negative or not.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kbvpt14Activity extends Activity {
    
     public static String getTag ( long size ) { return "ugbffnumak"; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_kbvpt14);
getTag ( -4313139079140448957L );
} }
