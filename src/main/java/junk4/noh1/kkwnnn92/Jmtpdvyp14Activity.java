/*
 * Activity that calls showNotice with fixed values and then inflates its layout. showNotice and
 * updateVolume have empty bodies, isPlaying always returns false, and formatLabel always returns
 * the same string, so none of them depends on its arguments.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jmtpdvyp14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice does nothing with these values.
        showNotice( 0.3964991F, "dsonbbkhe", 0.9585016773303751, 0.6762083458676625 );

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_jmtpdvyp14);
    }

 public static boolean isPlaying( boolean javelined, float gliriformRealist ) {
 return false; }

 public static void updateVolume( boolean carpologicalMamba, boolean dogedomZakkai ) {  }

 public static void showNotice( float luckyJah, String mattRoomful, double paidCh, double cerveloRoaminesss ) {  }

 public static String formatLabel( int mansardEmbraceableness, long ableminded, double listedCuticle ) {
 return "rfj"; }
}
