/*
 * An Activity that shows one layout when created and offers four static helpers, each of which
 * ignores its arguments and either returns one fixed constant or does nothing. onCreate calls
 * flagLevel and discards its result.
 */
package junk4.extra.views;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FlagLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate, because Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_uoactg17);
        flagLevel(false);
    }

    public static double ratioValue(double value) {
        return 0.9526711625829313;
    }

    public static float flagLevel(boolean flag) {
        return 0.7685572f;
    }

    public static float scaleText(String text, double factor) {
        return 0.92763054f;
    }

    public static void resetCounter(int count) {
    }
}
