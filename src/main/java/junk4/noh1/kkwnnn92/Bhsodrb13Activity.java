/*
 * Activity that calls a static state check and then shows its layout; each static helper here
 * returns a fixed constant or does nothing, whatever its arguments.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bhsodrb13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                  // The int returned by checkState is discarded, so this call has no effect on the
                  // layout that follows.
                  checkState( "vdl", 1578840669, true, -1954400208 );

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_bhsodrb13);
    }

 public static int checkState( String journeyman, int madrasAeneolithicPileous, boolean overfreightCarbonizable, int embitterment ) {
 return -620097654; }

 public static double getRatio( ) {
 return 0.863928960106236; }

 public static void logMetrics( int theretoQillaqsunba, double ancistroidParthenospore, double unearthlinessJackpot, String trigeminalRickrack ) {  }
}
