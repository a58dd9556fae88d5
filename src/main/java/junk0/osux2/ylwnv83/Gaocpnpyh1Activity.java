/*
 * Inflates one layout on creation, then calls a static helper. Every helper here returns a
 * constant or does nothing, whatever it is passed.
 */
package junk0.osux2.ylwnv83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gaocpnpyh1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osux2_ylwnv83_activity_gaocpnpyh1);
        // The int from fetchOffset is dropped, so this call leaves no state behind.
        fetchOffset (  ) ;
           }

public static int fetchRevision ( ) {
    return 2018030657 ;
}

public static void applyPadding ( int start , int end , String cue , int metric ) {
    return ;
}

public static int fetchIndex ( ) {
    return 241494470 ;
}

public static int fetchOffset ( ) {
    return - 1424016413 ;
}
}
