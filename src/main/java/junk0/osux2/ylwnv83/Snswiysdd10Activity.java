/*
 * Inflates one layout, then passes a rate to applyRate, which returns at once. The other helpers
 * each return a fixed int, string or double for any input.
 */
package junk0.osux2.ylwnv83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Snswiysdd10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osux2_ylwnv83_activity_snswiysdd10);
        // This call comes after setContentView, but applyRate changes nothing, so swapping the
        // order would not alter the screen.
        applyRate ( 
 0.055973754590944 ) ;
           }

public static int fetchPrice ( double hash , long chartId ) {
    return - 588473964 ;
}

public static String fetchCurrency ( ) {
    return "bplyuxua" ;
}

public static double convertAmount ( long centroid , float identifier , String server , String region ) {
    return 0.6462408221870911 ;
}



public static void applyRate ( double rate ) {
    return ;
}
}
