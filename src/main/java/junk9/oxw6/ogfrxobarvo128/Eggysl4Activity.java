/*
 * Activity that shows its layout on creation after calling getLabel, which returns one fixed
 * string every time.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eggysl4Activity extends Activity {
    
     public static String getLabel (  ) { return "ffn"; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLabel (  );
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_eggysl4);
} }
