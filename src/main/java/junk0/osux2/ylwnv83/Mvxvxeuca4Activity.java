/*
 * Displays one layout, then calls fetchTotal, which returns the same negative long every time; the
 * result is not stored.
 */
package junk0.osux2.ylwnv83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mvxvxeuca4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osux2_ylwnv83_activity_mvxvxeuca4);
        fetchTotal (  ) ;
           }

public static long fetchTotal ( ) {
    return - 4077292075440639413L ;
}
}
