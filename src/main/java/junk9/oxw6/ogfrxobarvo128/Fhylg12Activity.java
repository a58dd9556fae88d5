/*
 * Activity that sets its layout in onCreate; its four static helpers return constants or do
 * nothing, whatever arguments they get.
 */
package junk9.oxw6.ogfrxobarvo128;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fhylg12Activity extends Activity {
    
     public static double getBaseRate (  ) { return 0.6634407735594213; }

     public static double computeScore ( String text, String otherText, double amount ) { return 0.05088760638087764; }

     public static float computeWeight ( int number, float value, String text ) { return 0.31925905f; }

     public static void applyFlags ( boolean flag, long size ) { }@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeWeight ignores all three arguments and returns one float, so the call changes nothing
// before the layout is set.
computeWeight ( 2056404202 , 0.04886514f , "jruxl" );
setContentView(R.layout.junk9_oxw6_ogfrxobarvo128_activity_fhylg12);
} }
