/*
 * An Activity that calls deriveWeight and then sets its layout. deriveWeight, describeUnit and
 * adjustGain return literals.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Unrdthjxo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveWeight does not combine slope and intercept; it returns 0.2601145723324296 for
        // these and all other arguments, and the value is dropped.
        deriveWeight(0.9381694679646034, 0.30726177644417396, "sqhswid", false);  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_unrdthjxo13);
    }

    public static double deriveWeight(double slope, double intercept, String zValue, boolean error) {
        return 0.2601145723324296;
    }

    public static String describeUnit() {
        return "uyu";
    }

    /**
     * Returns the same gain even when n is zero.
     */
    public static float adjustGain(float fC, int n, float prec) {
        return 0.14611995f;
    }
}
