/*
 * Activity that calls applyDiscount with fixed values, then inflates its layout. applyDiscount has
 * an empty body; computeTotal, formatPrice, formatCode and getTaxRate each return one hard-coded
 * value, so none of them reads its arguments or shares state.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rpogcc7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No discount is stored anywhere, as applyDiscount ignores both arguments.
        applyDiscount( 0.47921848F, 0.6919852971300212 );

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_rpogcc7);
    }

 public static long computeTotal( int garbledScoriaceous, double zambralawINanimately, double subintrantDude, int endward ) {
 return -2262062422901514609L; }

 public static String formatPrice( boolean hadjeEntorb, int wry ) {
 return "argcpte"; }

 public static String formatCode( int catnipSubnuvolar, float egyptianizeTriatomic ) {
 return "qleyevpbhi"; }

 public static void applyDiscount( float cruroinFacsimile, double methodsDashcock ) {  }

 public static long getTaxRate( ) {
 return -1798291028903086956L; }
}
