/*
 * Builds its screen from one layout. Before inflating it, onCreate calls formatRange, which
 * returns the same short string for any viewport, spread or symbol.
 */
package junk0.osux2.ylwnv83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gkmxqng8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order against setContentView does not matter here, because formatRange touches no
        // view.
        formatRange ( 
 "fxuhojnprm",
 0.514241866291001 ,
 0.28246184041082356 ) ;
        setContentView(R.layout.junk0_osux2_ylwnv83_activity_gkmxqng8);
           }

public static float scaleRatio ( long take , float identifier ) {
    return 0.060681224F ;
}

public static String formatRange ( String viewport , double spread , double symbol ) {
    return "qhp" ;
}
}
