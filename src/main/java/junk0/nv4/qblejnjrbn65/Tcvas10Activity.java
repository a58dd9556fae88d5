/*
 * Activity that calls applyTiming with literal arguments before inflating its layout. Both static
 * methods have empty bodies.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tcvas10Activity extends Activity {
    /**
     * Nothing is computed from start and end, so their order or size cannot cause errors.
     */
    public static void applyTiming(long start, long end, float scale, boolean enabled) {
    }

    public static void toggleMode(boolean yes) {
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        applyTiming((155675727845098478L), (9078169235955728724L), (0.60387605f), (false));
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_tcvas10);
    }
}
