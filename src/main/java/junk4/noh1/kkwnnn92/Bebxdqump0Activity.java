/*
 * Activity that calls a static lookup helper before inflating its layout; the helper returns one
 * fixed long whatever string it is given, and the result is discarded.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bebxdqump0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         lookupDelay( "nut" );

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_bebxdqump0);
    }

 public static long lookupDelay( String craftable ) {
 return 1743716759532546277L; }
}
