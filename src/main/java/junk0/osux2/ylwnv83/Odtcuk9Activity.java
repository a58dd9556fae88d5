/*
 * Sets up one screen: onCreate first calls validateAmount and then inflates the layout. Each
 * helper returns a fixed value and does no checks on its input.
 */
package junk0.osux2.ylwnv83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Odtcuk9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateAmount yields true for any double, NaN included. The result is not acted on, so
        // layout inflation always follows.
        validateAmount ( 
 0.13203772262060864 ) ;
        setContentView(R.layout.junk0_osux2_ylwnv83_activity_odtcuk9);
           }

public static String formatMessage ( double volume , float tint , int thumbnailer , float resolver ) {
    return "eshxnwtan" ;
}

public static boolean validateAmount ( double corner ) {
    return true ;
}



public static boolean checkRange ( float cookie ) {
    return true ;
}

public static boolean checkFlag ( boolean stream ) {
    return false ;
}

public static boolean validateName ( String chunk ) {
    return true ;
}
}
