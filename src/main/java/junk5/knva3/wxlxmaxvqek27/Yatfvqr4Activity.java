/*
 * Shows one screen: onCreate calls getDelta, then inflates this activity's layout. Each static
 * helper returns one constant without reading its parameters, so results never vary with input.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yatfvqr4Activity extends Activity {
    public static float getScale(final long stamp, final int count) {
        return 0.55763614f;
    }

    public static double computeBias(final float value, final String label) {
        return 0.495218890859524;
    }

    public static double getDelta(final boolean flag) {
        return 0.7041528767786452;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelta(true);
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_yatfvqr4);
    }
}
