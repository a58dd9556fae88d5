/*
 * Shows a screen from one layout resource after onCreate calls readLabel and discards the string
 * it returns. The static helpers keep no state: each returns a fixed value whatever the arguments,
 * except clearCache, which does nothing.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ddgkaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and has no effect on the layout.
        readLabel();
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_ddgkaf1);
    }
    public static boolean isEnabled(boolean maximumsOfUnits, boolean forLocaleSensitiveCells, double clusterRasterisationJd, float kcal2KjMultiplier) {
        return true;
    }

    public static boolean isExpired(long headlinesExpiryMillis, double dispersion) {
        return false;
    }

    public static void clearCache(int projectionSizeInt, int expirationDateComparison) {
    }

    public static String readLabel() {
        return "xpvn";
    }

    public static double getRatio() {
        return 0.483028300866421;
    }

}
