/*
 * Calls submitOrder and then inflates one layout. submitOrder returns at once and the three float
 * helpers each return a constant, so the limit and seed passed here affect nothing.
 */
package junk0.proara0.ikjlqmreoyl7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sleovuq0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative seed is accepted, because submitOrder reads neither parameter.
        submitOrder ( 
 1965647878,
 -6263948857502945977L ) ;
        setContentView(R.layout.junk0_proara0_ikjlqmreoyl7_activity_sleovuq0);
           }

public static void submitOrder ( int limit,long seed ) {
    return ;
}

public static float computeTotal (  long residue,float weight) {
    return 0.8646699F ;
}

public static float fetchWeight ( ) {
    return 0.86716443F ;
}

public static float fetchShipping ( String protocols ) {
    return 0.2782781F ;
}
}
