/*
 * Activity that calls computeSize with fixed arguments, then inflates its layout. Each static
 * helper returns one hard-coded value for any input, so results never depend on the arguments.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hnxydlt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The long returned here is discarded; the call runs before setContentView but does not
         // affect it.
         computeSize( "tdjq", -1189136665648081709L, 0.38807576150262213, -1087418543 );

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_hnxydlt9);
    }

 public static long computeSize( String baetylusEucalyptographer, long chemmy, double aspermaticPleochroous, int preobliteration ) {
 return 6936238643944467507L; }

 public static long computeHash( double waddedRaglan, String blepharocileKioway, long shrunkenSomata, String roothlessFascinatedly ) {
 return -7800477092172688752L; }

 public static double readWeight( int erewhileesDiastalsis ) {
 return 0.2728571775028438; }
}
