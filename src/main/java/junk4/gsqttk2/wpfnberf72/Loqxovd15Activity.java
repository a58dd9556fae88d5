/*
 * Displays one screen. onCreate calls footerShift with two floats and a long, then inflates the
 * layout. footerShift has an empty body, and footerIndex, footerLabel and footerName each return
 * one literal, so no state carries between calls.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Loqxovd15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        footerShift(0.47879547f, 2723257801614584090L, 0.29371268f);
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_loqxovd15);
    }

    /**
     * Returns -1516163605 for any two ints, double and flag.
     */
    public static int footerIndex(final int unused, final double unused2, final boolean unused3, final int unused4) {
        return -1516163605;
    }

    public static String footerLabel(final long unused, final String unused2) {
        return "uqj";
    }

    public static void footerShift(final float unused, final long unused2, final float unused3) {
    }

    public static String footerName() {
        return "cpnutf";
    }
}
