/*
 * Activity that inflates its layout first and then calls computeRatio with fixed values; both
 * static helpers return a hard-coded number whatever arguments they receive.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jkpwnuh18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_jkpwnuh18);
          // Runs after setContentView, but its float result is discarded and it touches no views.
          computeRatio( "htchapax", 0.700964705489079, 0.5123673F );
    }

 public static float computeRatio( String acardiaProdosia, double axseedGleesomeness, float drum ) {
 return 0.26213163F; }

 public static int computeBias( float uganBlaggard, double hypertoxicBudja, double araiiHighlys, long huntordSimplicidentata ) {
 return 648362187; }
}
