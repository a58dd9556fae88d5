/*
 * Activity that calls an empty applyLimit before inflating its layout, so creation reduces to the
 * base onCreate plus setContentView.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lqukit5Activity extends Activity {
    
     public static void applyLimit ( int number ) { }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLimit ( 2138258576 );
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_lqukit5);
} }
