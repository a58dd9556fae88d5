/*
 * Displays one screen. onCreate calls baseRate, then inflates the layout. priceFor, baseRate and
 * idFromRate return constants.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bvmxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        baseRate();
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_bvmxf4);
    }

    public static double priceFor(final String unused, final int unused2) {
        return 0.10310817617635182;
    }

    public static float baseRate() {
        return 0.39945942f;
    }

    /**
     * Yields -3726383819273866610L for any ratio. For example, baseRate()'s 0.39945942f gives that
     * same id.
     */
    public static long idFromRate(final float ratio) {
        return -3726383819273866610L;
    }
}
