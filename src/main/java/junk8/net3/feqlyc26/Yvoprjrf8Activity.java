/*
 * Shows a fixed layout on creation and calls none of its four static helpers. Each helper takes no
 * arguments and returns a constant, and enabledFlag always returns true.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yvoprjrf8Activity extends Activity {
    public static long limitValue() {
        long mode = 2885062707240865338L;
        return mode;
    }

    public static int rankValue() {
        int mark = 1982781719;
        return mark;
    }

    public static boolean enabledFlag() {
        boolean level = true;
        return level;
    }

    public static float opacityValue() {
        float factor = 0.35657132f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_net3_feqlyc26_activity_yvoprjrf8);

    }
}
