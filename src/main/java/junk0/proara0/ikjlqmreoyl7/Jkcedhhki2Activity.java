/*
 * Inflates one layout after a call to computeFrameRate. Its three static helpers each return a
 * fixed value, so calls with the same or different arguments always give identical results.
 */
package junk0.proara0.ikjlqmreoyl7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jkcedhhki2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and none of the four arguments is validated or stored.
        computeFrameRate ( 
 0.09725827F ,
 7759365034016926776L ,
 0.8634976F ,
 true  ) ;
        setContentView(R.layout.junk0_proara0_ikjlqmreoyl7_activity_jkcedhhki2);
           }

public static long computeFrameRate ( float security,long duration,float accent,boolean group) {
    return 8891010037088000768L ;
}

public static float scaleFactor ( float theme) {
    return 0.1790275F ;
}

public static String formatCodec ( int shift,double modal,int extra,boolean appoint) {
    return "xky" ;
}
}
