/*
 * Calls checkLimit before inflating a single layout. The four static helpers share no state, and
 * each returns a fixed value or nothing.
 */
package junk0.osux2.ylwnv83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xjxph5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for every zone, uuid and wpm. onCreate does not branch on that
        // result, so setContentView always runs.
        checkLimit (  1659685616 ,
 2736714158829226136L ,
 0.10655618F ) ;
        setContentView(R.layout.junk0_osux2_ylwnv83_activity_xjxph5);
           }

public static boolean checkLimit ( int zone ,long uuid ,float wpm ) {
    return false ;
}

public static String formatCardNumber ( float callback ) {
    return "rcolnxh" ;
}



public static int countItems ( boolean deleted , String radio , double signature ) {
    return - 1872061462 ;
}

public static void applyCoupon ( long focusId , String contrast ) {
    return ;
}
}
