/*
 * Displays one screen. onCreate inflates the layout and then calls bodyIndex, whose result is
 * discarded. bodyIndex and ratioLabel return constants, and bodyRefresh is empty.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Keqspqg12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_keqspqg12);

        bodyIndex(1256669896, true, 356512324);
    }

    /**
     * Gives 1023210369 for any two ints and flag, including the literals passed from onCreate.
     */
    public static int bodyIndex(final int unused, final boolean unused2, final int unused3) {
        return 1023210369;
    }

    public static double ratioLabel(final String unused, final String unused2, final boolean unused3) {
        return 0.554072186145208;
    }

    public static void bodyRefresh(final String unused, final float unused2) {
    }
}
