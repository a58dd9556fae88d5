/*
 * Inflates one layout and then calls refreshGallery, which returns immediately. The other helpers
 * return fixed strings or a fixed int regardless of input, including null strings.
 */
package junk0.proara0.ikjlqmreoyl7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qjwccwlq3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_proara0_ikjlqmreoyl7_activity_qjwccwlq3);
        // This is called after setContentView, but it touches no views, so the screen is the same
        // either way.
        refreshGallery (  ) ;
           }

public static String formatCaption ( String locale,double opacity,String accentColor,double offset) {
    return "fddnsjh" ;
}

public static void refreshGallery ( ) {
    return ;
}

public static String buildTitle ( String keys ) {
    return "bwrubdeosl" ;
}

public static int computeAlbumSize ( double low, double queue,long end ) {
    return 1239108706 ;
}
}
