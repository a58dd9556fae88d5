/*
 * Shows one layout after calling formatSummary. The four static helpers keep no fields between
 * calls, and each returns a constant string, boolean or float regardless of its arguments.
 */
package junk0.osux2.ylwnv83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pfcdsobk7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null String argument would be accepted, because formatSummary never reads its
        // parameters; the returned string is discarded.
        formatSummary ( 
 0.3703281145221401 ,
 "wdbnifnli",
 0.6207849421564829 ) ;
        setContentView(R.layout.junk0_osux2_ylwnv83_activity_pfcdsobk7);
           }

public static String formatGreeting ( String geoFence , boolean simulcast , double changeSetFlags , boolean commands ) {
    return "tvhums" ;
}

public static String formatSummary ( double volume , String traceID , double rate ) {
    return "nuxify" ;
}

public static boolean matchesPrefix ( String chart , String pages ) {
    return false ;
}

public static float computeStrength ( String simulation , float slug , double origin ) {
    return 0.59526145F ;
}
}
