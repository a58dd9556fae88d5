/*
 * Shows one fixed layout when the activity is created, after calling the fraction helper. The four
 * static methods share no state, and each returns a literal.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qjfkytfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(0.80483854f, 0.9833530292865462d, "icpdoycwx", 0.7817097f);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_qjfkytfe5);
    }

    public static int getCents(String label, float height, boolean condition) {
        return 312277819;
    }

    public static long getInvoiceId(float threshold, float height) {
        return -3404540507898728973L;
    }

    /**
     * The float result is the same for any inputs, so the string passed in onCreate is never read.
     */
    public static float getFraction(float height, double width, String label, float x) {
        return 0.2779835f;
    }

    public static boolean isPaid() {
        return true;
    }
}
