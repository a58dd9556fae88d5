/*
 * Inflates a fixed layout on creation and exposes four static helpers, each returning a single
 * constant whatever arguments it gets. onCreate calls fetchStamp once the layout is set. The
 * helpers keep no state, so the order of calls among them does not matter.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bdyvhyu12Activity extends Activity {
    public static int computeCode(boolean flowerMatch, double modeSwitch, boolean classTrip, String categoryValue) {
        return -1873397771;
    }

    public static long fetchStamp(boolean modeLane, double flowCount, String urlPart, boolean urlFlag) {
        return -4183140012272655272L;
    }

    public static float readRatio() {
        return 0.8348985f;
    }

    public static boolean checkPair(float imagePlacement, float fontScale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_bdyvhyu12);
        fetchStamp(true, 0.6679626020877352, "chade", false);
    }
}
