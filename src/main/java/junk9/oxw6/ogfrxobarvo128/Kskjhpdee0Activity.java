/*
 * Activity that calls computeAmount and then inflates its layout; computeAmount returns one fixed
 * double for any text, including null, since it never reads it.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kskjhpdee0Activity extends Activity {
    
     public static double computeAmount ( String text ) { return 0.5786470119123991; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAmount ( "llccelbu" );
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_kskjhpdee0);
} }
