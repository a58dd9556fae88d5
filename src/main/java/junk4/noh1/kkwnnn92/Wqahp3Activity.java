/*
 * Activity that calls computeRank with fixed values and then inflates its layout. All four static
 * helpers return a hard-coded number, so getPageSize and getBatchSize each give the same negative
 * int on every call.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wqahp3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeRank( 178230119, 0.5617915F, 716006748 );

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_wqahp3);
    }

 public static int getPageSize( boolean alcoranBfp ) {
 return -619877782; }

 public static float getScrollOffset( long testzState, String floatationVatful ) {
 return 0.9679156F; }

 public static int getBatchSize( ) {
 return -282787628; }

 public static int computeRank( int quantmeterFu, float carboquinoneYoydom, int raptorialYkk ) {
 return -2052136215; }
}
