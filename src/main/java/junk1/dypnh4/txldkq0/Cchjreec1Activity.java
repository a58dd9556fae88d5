/*
 * Shows one fixed layout when the activity is created, after calling a static check that returns
 * false. The other static methods either return literals or do nothing.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cchjreec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_cchjreec1);
    }

    public static void logReview(long width, String label, float b) {
    }

    public static String formatRating(String label) {
        return "cql";
    }

    public static boolean isLoaded() {
        return false;
    }

    /**
     * Returns false for every input, including null or NaN.
     */
    public static boolean isValid(double a, String value, double height) {
        return false;
    }
}
