/*
 * Calls sendPing and then inflates one layout. sendPing returns immediately and the other helpers
 * each return a constant, so nothing is read or changed.
 */
package junk0.proara0.ikjlqmreoyl7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dtvxj5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Out-of-range values are accepted here, because sendPing ignores net.
        sendPing ( 0.9827978922706601 ) ;
        setContentView(R.layout.junk0_proara0_ikjlqmreoyl7_activity_dtvxj5);
           }

public static double fetchVolume ( ) {
    return 0.34856784745010116 ;
}

public static boolean isMuted ( float value ,long window ) {
    return true ;
}

public static double readDelay ( float value) {
    return 0.6710797825459975 ;
}

public static boolean isOnline ( ) {
    return true ;
}

public static void sendPing ( double net ) {
    return ;
}
}
