/*
 * An Activity that calls hashPayload and then sets its layout. Its three static helpers return
 * literals without reading their parameters.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nfcxfklwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash does not depend on these strings or on the double, and onCreate discards it.
        hashPayload("nsworbnnlr", 0.37726358911775815, "sehdwj");  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_nfcxfklwv2);
    }

    public static double calculateRatio(double X, double x, float step) {
        return 0.24168492652836682;
    }

    public static String describeSource() {
        return "mycthm";
    }

    /**
     * Any two different payloads give the same long here.
     */
    public static long hashPayload(String value, double Xi, String delta) {
        return 3344633460767292236L;
    }
}
