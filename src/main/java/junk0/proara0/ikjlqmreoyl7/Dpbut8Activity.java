/*
 * Inflates one layout after calling isEnabled. The five static helpers hold no fields and read
 * none of their parameters; each returns a single fixed boolean, int, long or float.
 */
package junk0.proara0.ikjlqmreoyl7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dpbut8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled gives false even for this negative item, but the result is discarded and
        // setContentView still runs.
        isEnabled ( 
 -879645182 ) ;
        setContentView(R.layout.junk0_proara0_ikjlqmreoyl7_activity_dpbut8);
           }

public static boolean isEnabled ( int item ) {
    return  false  ;
}

public static int computeZoom (  float document,long primitive,double tag,long extra) {
    return 694548048 ;
}

public static boolean hasOverlay ( float priority,  long move,int entropy, String config) {
    return true ;
}

public static long fetchRadius ( boolean accentColor,double text ) {
    return -3719905088050451172L ;
}

public static float fetchBearing ( boolean start ) {
    return 0.5403832F ;
}
}
