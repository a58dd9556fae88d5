/*
 * Inflates one fixed layout when the activity is created. Each static helper returns a fixed value
 * without reading its arguments.
 */
package junk0.osux2.ylwnv83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eegdea0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osux2_ylwnv83_activity_eegdea0);
        // Runs after the layout is set. lookupId returns the same long for any input, and the
        // result is not kept.
        lookupId ( 
 "fdymfyiiep" ,
 true ) ;
           }

public static int fetchCode ( ) {
    return - 2044423656 ;
}

public static void applyOffset ( double horizontal , double vertical , String options ) {
    return ;
}

public static long computeKey ( boolean width , boolean metrics , int size  ) {
    return - 3315038377434414771L ;
}

public static long lookupId ( String end , boolean slug ) {
    return 4104719922032782647L ;
}
}
