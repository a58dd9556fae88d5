/*
 * Activity that sets its layout first and then calls a settings helper; the static helpers return
 * constants or do nothing, so the call order has no visible effect.
 */
package junk0.fv9.noxag46;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Epfbccma2Activity extends Activity {

    /**
     * Empty body: no argument is checked or stored.
     */
    public static void applySettings(int first, boolean enabled, int second) {
    }

    public static int getCount(long timestamp) {
        return -412507932;
    }

    /**
     * A null name is accepted, since it is never dereferenced.
     */
    public static double measureValue(String name, boolean enabled, int count) {
        return 0.7939109610701239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv9_noxag46_activity_epfbccma2);
        applySettings(1340214737, false, 1405598627);
    }
}
