/*
 * Calls fetchMessage, which returns a constant string that is discarded, then inflates one layout.
 * isReady and computeDelay likewise return fixed values for any weight, timestamp, flag, radius or
 * offset.
 */
package junk0.proara0.ikjlqmreoyl7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Seqidcn9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMessage (  ) ;
        setContentView(R.layout.junk0_proara0_ikjlqmreoyl7_activity_seqidcn9);
           }

public static String fetchMessage ( ) {
    return "aqjhqgmdka" ;
}

public static boolean isReady ( float weight) {
    return true ;
}

public static double computeDelay (  double timestamp, boolean mixture,int radius,double offset) {
    return 0.4422158648089477 ;
}
}
