/*
 * Inflates one layout after calling computeHelpScore. That method returns the same float for any
 * duration, count, text or range, even when count is negative as it is here.
 */
package junk0.proara0.ikjlqmreoyl7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ynomgsnbl7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpScore ( 
 1594750764,
 -1967043359,
 0.082270265F ,
 "ntudxrk") ;
        setContentView(R.layout.junk0_proara0_ikjlqmreoyl7_activity_ynomgsnbl7);
           }

public static float computeHelpScore ( int duration, int count,float text, String range) {
    return 0.29938304F ;
}
}
