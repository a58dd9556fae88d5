/*
 * Shows one layout and then calls isVisible with a fixed id. isVisible returns true for every int,
 * and that answer is not used.
 */
package junk0.osux2.ylwnv83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tbkbkhyr11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osux2_ylwnv83_activity_tbkbkhyr11);
        isVisible ( 
 2040321201 ) ;
           }

public static boolean isVisible ( int id ) {
    return true ;
}
}
