/*
 * Activity that inflates its layout and then calls blendFactor. The four static helpers keep no
 * shared state: each returns a fixed number, except clearSpan, which does nothing.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oxdhpixr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_oxdhpixr13);
        blendFactor(0.29427725F, 0.7543043237331362, true);
    }

    public static long toMillis(double speed) {
        return 4749331180588925719L;
    }

    public static long spanLength(int index, double total) {
        return 4963528654051764978L;
    }

    public static void clearSpan(int index) {
    }

    /**
     * The returned double is fixed, so width, time and flag do not affect it.
     */
    public static double blendFactor(float width, double time, boolean flag) {
        return 0.9423629931507512;
    }
}
