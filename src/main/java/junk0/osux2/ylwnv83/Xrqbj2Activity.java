/*
 * Shows one layout once isComplete has been called. Both static predicates return a constant, true
 * or false, whatever their arguments.
 */
package junk0.osux2.ylwnv83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xrqbj2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned by isComplete is discarded, so it has no effect on what is displayed.
        isComplete (   false,
 0.5708516518994436 ,
 1917291127 ) ;
        setContentView(R.layout.junk0_osux2_ylwnv83_activity_xrqbj2);
           }

public static boolean isApproved (  int frame, double settingsKey, boolean provider, long alignment ) {
    return false ;
}

public static boolean isComplete ( boolean hangup,  double motion ,int padding) {
    return true ;
}
}
