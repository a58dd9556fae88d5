/*
 * Activity that calls getZoomLevel with a fixed long before inflating its layout; getZoomLevel
 * returns one constant double and isInsideArea returns false, each regardless of arguments.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wbamlvyi2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel( -6032718325123314730L );

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_wbamlvyi2);
    }

 public static double getZoomLevel( long equipotentialTripod ) {
 return 0.3096596308930295; }

 public static boolean isInsideArea( float work, String deltaSubsacristan, boolean thicklisp, String shahadahPupigen ) {
 return false; }
}
