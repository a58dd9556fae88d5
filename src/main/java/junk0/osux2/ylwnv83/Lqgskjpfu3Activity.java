/*
 * Inflates one layout in onCreate after calling fetchScale. The four static helpers share no
 * state, and each returns one fixed value that does not depend on its arguments.
 */
package junk0.osux2.ylwnv83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lqgskjpfu3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and the call has no side effects, so nothing the layout
        // uses depends on it.
        fetchScale (  ) ;
        setContentView(R.layout.junk0_osux2_ylwnv83_activity_lqgskjpfu3);
           }

public static String formatLabel ( boolean origin , String path , long quality ) {
    return "ykthrj" ;
}

public static long computeWeight ( float opacity ) {
    return - 4549309667028847350L ;
}

public static int computeCount ( boolean payload , float http_url_connection ) {
    return 1524750945 ;
}

public static float fetchScale ( ) {
    return 0.71401787F ;
}
}
