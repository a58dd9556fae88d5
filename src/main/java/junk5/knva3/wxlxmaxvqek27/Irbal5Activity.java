/*
 * Shows one screen: onCreate calls deriveKey and then inflates this activity's layout. Every
 * static helper hands back a fixed constant without reading its arguments or any field, so
 * repeated calls with different inputs agree.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Irbal5Activity extends Activity {
    public static long deriveKey(final float factor, final long seed, final String label, final boolean flag) {
        return 4021238124610717078L;
    }

    public static long getDelay(final boolean flag) {
        return 1317163061045620942L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getRate() {
        return 0.7951481832270237;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveKey(0.42048526f, 3648785903659501723L, "qgjvutb", false);
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_irbal5);
    }
}
