/*
 * Activity that calls loadLimit before inflating its layout. loadLimit and measureDelta return
 * fixed numbers, isWithinRange returns false for any input, and resetDefaults has an empty body,
 * so no helper here keeps or changes state.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kmdmas17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_kmdmas17);
    }

 public static long loadLimit( ) {
 return 4724758693361468463L; }

 public static boolean isWithinRange( double loricaHymn, int unbruisedEcgonine, double sonnetistSugarworks, double leetcheTub ) {
 return false; }

 public static float measureDelta( long ajwanTouchiness, boolean annuloid, long trodExosphere, String limbMinnetarea ) {
 return 0.639849F; }

 public static void resetDefaults( ) {  }
}
