/*
 * Shows one screen: onCreate inflates this activity's layout before calling getFactor. Both static
 * helpers return a constant that does not depend on their arguments, so call order does not
 * matter.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vntkuyev0Activity extends Activity {
    public static int getPriority(final float weight, final String label, final double factor, final String category) {
        return 1120771519;
    }

    public static double getFactor(final long seed) {
        return 0.5886720841103547;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_vntkuyev0);
        getFactor(5735946110583853723L);
    }
}
