/*
 * Activity that calls computeKey, which returns a fixed long for any text, value and size, and
 * then inflates its layout.
 */
package junk9.rnwl0.upwsxqxdyqar121;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nopmnbs10Activity extends Activity {
    
     public static long computeKey ( String text, float value, long size ) { return 901116255929902178L; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeKey ( "civtj" , 0.23727155f , -4456085432238273351L );
setContentView(R.layout.junk9_rnwl0_upwsxqxdyqar121_activity_nopmnbs10);
} }
