/*
 * Shows one screen. onCreate only runs platform setup and inflates the layout. Its five static
 * helpers return fixed sizes, a flag and ratios. None reads its arguments or shares state, so
 * results do not vary between calls.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dlagtbpgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_dlagtbpgl8);
    }

    public static float widthFor(final float unused, final long unused2, final double unused3) {
        return 0.21190482f;
    }

    public static double heightFor(final String unused) {
        return 0.5951277508166074;
    }

    /**
     * Returns true on every call. Nothing here changes it.
     */
    public static boolean isShown() {
        return true;
    }

    public static float opacityFor(final String unused) {
        return 0.3408473f;
    }

    /**
     * Returns 0.6802948376645326 for every combination of flags and numbers.
     */
    public static double spacingFor(final boolean unused, final boolean unused2, final float unused3, final long unused4) {
        return 0.6802948376645326;
    }
}
