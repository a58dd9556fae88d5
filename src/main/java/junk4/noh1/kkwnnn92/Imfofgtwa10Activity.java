/*
 * Activity that calls countPages with a fixed int before inflating its own layout. All four static
 * helpers return a constant regardless of arguments, so callers get the same value on every call.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Imfofgtwa10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and countPages reads nothing, so the order relative to
        // setContentView does not matter.
        countPages( -1655214097 );

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_imfofgtwa10);
    }

 public static float measureWidth( long lir, float scullionshipEshin ) {
 return 0.22148651F; }

 public static int countPages( int tellitantTramlines ) {
 return -38434638; }

 public static float computeScale( int rochBwan, int interrael, String barmie, long biqurnaFomentationist ) {
 return 0.29398668F; }

 public static long parseTimeout( String zemmiGollan ) {
 return -4648823630636164840L; }
}
