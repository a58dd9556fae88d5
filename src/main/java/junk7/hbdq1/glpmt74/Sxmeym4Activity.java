/*
 * Screen that inflates its layout once created; the four static helpers hold no state and each
 * returns a constant or does nothing.
 */
package junk7.hbdq1.glpmt74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sxmeym4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMaxItems();
        setContentView(R.layout.junk7_hbdq1_glpmt74_activity_sxmeym4);
    }
    public static boolean isEnabled(double amount, String text) { return false; }
    /**
     * Empty body: the factor is ignored and nothing changes.
     */
    public static void applyScale(float factor) {  }
    public static String readFlag(boolean flag, String text) { return "bhp"; }
    public static int readMaxItems() { return 1049170592; }
}
