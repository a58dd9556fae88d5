/*
 * Before inflating its layout, onCreate calls fetchFilterCount. That method returns one negative
 * long for any photo number and series id, including a null id.
 */
package junk0.osux2.ylwnv83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tseqic6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFilterCount ( 
 1757124977,
 "yjcw"  ) ;
        setContentView(R.layout.junk0_osux2_ylwnv83_activity_tseqic6);
           }

public static long fetchFilterCount ( int photo , String series_id ) {
    return - 3856000725459931637L ;
}
}
