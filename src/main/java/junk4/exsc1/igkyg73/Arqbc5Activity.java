/*
 * Shows one screen. onCreate runs platform setup, makes one call into the static helpers, then
 * inflates its layout. The helpers return fixed values and keep no state, so they can run in any
 * order.
 */
package junk4.exsc1.igkyg73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Arqbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate; skipping it throws SuperNotCalledException.
        super.onCreate(bundle);

        // tagForCode returns the same string literal for any int, and its result is not kept.
        tagForCode(161511380);
        setContentView(R.layout.junk4_exsc1_igkyg73_activity_arqbc5);
    }

    public static double measureLabel(final String unused) {
        return 0.6018047506403481;
    }

    public static String formatStatus(final long first, final long second, final boolean force, final float ratio) {
        return "bslequspfu";
    }

    public static String tagForCode(final int unused) {
        return "aoemoihawe";
    }

    public static void applyOption(final int i, final String value) {
    }
}
