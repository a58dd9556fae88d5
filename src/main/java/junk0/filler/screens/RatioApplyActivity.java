/*
 * Passes constant double, long and int values to the empty apply, then sets the layout; reset also
 * does nothing and ratio returns a fixed double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9388831251512104d, 1805071984543188269L, 806934973);
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_sijcychgm4);
    }

    public static void apply(double flag, long tag, int offset) {}

    public static void reset() {}

    public static double ratio() { return 0.40656739499379546d; }
}
