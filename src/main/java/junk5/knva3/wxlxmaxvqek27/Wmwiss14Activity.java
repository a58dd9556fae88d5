/*
 * Shows one screen: onCreate calls selectSlot, then inflates this activity's layout. The
 * value-returning static helpers each give a fixed constant, and the void ones return at once, so
 * no argument or call order changes anything.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wmwiss14Activity extends Activity {
    public static String describeLevel(final double level) {
        return "rqaaolr";
    }

    public static int selectSlot(final boolean flag, final float weight, final long first, final long second) {
        return 958047614;
    }

    public static void resetLevel() {
        return;
    }

    public static void setLimit(final int limit) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(true, 0.7096726f, 861666223189636298L, 6267823945589362095L);
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_wmwiss14);
    }
}
