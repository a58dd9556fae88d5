/*
 * Activity whose static helpers return literals or have empty bodies. Its onCreate sets the layout
 * first and calls notifyPair afterwards, which leaves the view unchanged.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Wahbxl8Activity extends Activity {
    public static float fractionOf(long num, boolean ready) {
        return 0.10958326F;
    }

    public static boolean isKnown(String title) {
        return false;
    }

    public static void notifyPair(String label, double ratio, int score) {

    }

    public static void showMessage(String title) {

    }

    public static String buildCaption(double ratio, double limit, double limit1, boolean active) {
        return "dtdcmimh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_wahbxl8);
        // Runs after setContentView, but notifyPair has an empty body, so swapping the order would
        // have no visible effect.
        notifyPair("hpbfdboqm", 0.6604139080076127, -1344240501);
    }
}
