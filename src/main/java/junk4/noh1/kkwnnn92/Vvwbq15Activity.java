/*
 * Activity that calls computeCount with fixed arguments and then inflates its layout. computeCount
 * and scoreMessage return fixed numbers, isOnline and isBlocked return false for any input, and
 * setTyping has an empty body, so no helper keeps state or depends on what it is passed.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vvwbq15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount( 8206434726643454920L, "smuh", -56305896, 0.4078146840287791 );

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_vvwbq15);
    }

 public static float scoreMessage( String cartellize, String pigtickedHexaplaric, boolean polycarpyKorya ) {
 return 0.5751113F; }

 public static boolean isOnline( boolean prataspoecan, int piquestion, boolean redistrictUndoable, float lampionHaggady ) {
 return false; }

 public static int computeCount( long sandalwoodBriskly, String petitor, int meldQuaedam, double meriquesEjected ) {
 return -624885306; }

 public static void setTyping( boolean reinterrupt ) {  }

 public static boolean isBlocked( int boobed ) {
 return false; }
}
