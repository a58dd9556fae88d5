/*
 * Activity that inflates its layout and then calls isReady, which returns false for any sizes and
 * number passed.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fiwfv11Activity extends Activity {
    
     public static boolean isReady ( long size, int number, long otherSize ) { return false; }

     public static int computeCount ( int number, long size, boolean flag ) { return 1733236197; }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_fiwfv11);
// Called after setContentView; the order makes no difference since isReady touches no state.
isReady ( 7766658164402414514L , 815139667 , 1352346260793434369L );
} }
