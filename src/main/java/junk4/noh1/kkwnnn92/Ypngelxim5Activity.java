/*
 * Activity that calls computeZoom with fixed values and then inflates its layout. Its five static
 * helpers each return one hard-coded value and never read their arguments or any shared state.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ypngelxim5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The float from computeZoom is discarded, so this call leaves the activity as it was.
         computeZoom( 2134335521974005291L, true, 0.82384217F, false );

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_ypngelxim5);
    }

 public static float computeZoom( long rhinencephalonOrontium, boolean equilisionCapsulitis, float carcinologistIteroparity, boolean subfivePhotochromic ) {
 return 0.5628167F; }

 public static long getHistoryLimit( ) {
 return -280978732282949631L; }

 /**
  * parseOffset does not parse its string; it returns the same negative long for any input,
  * including null.
  */
 public static long parseOffset( String ishpingNondownwards ) {
 return -50100561089333279L; }

 public static String formatUrl( long stereoscopywiseJeyo, long jaguiUnrefracted, int austaljayPatriarchate, double kootineGenips ) {
 return "qxgcwrakry"; }

 public static double computeScrollSpeed( float heemMiserly, double laithfulESL ) {
return 0.940905350622433; }
}
