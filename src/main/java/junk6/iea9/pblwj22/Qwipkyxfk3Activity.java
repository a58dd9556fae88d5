/*
 * Fetches a title before showing a fixed layout; the three static helpers ignore their arguments
 * and return constants, so null text never makes parsing or resolving fail.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qwipkyxfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is discarded.
        fetchTitle();
        setContentView(R.layout.junk6_iea9_pblwj22_activity_qwipkyxfk3);
    }

    public static double parseWeight(String text) {
        return 0.5830829602898071;
    }

    public static String fetchTitle() {
        return "nrubqaop";
    }

    public static int resolveCode(boolean flag, int code, float value, String text) {
        return 779536662;
    }
}
