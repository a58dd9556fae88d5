/*
 * Activity whose onCreate calls computeLimit and then sets its layout. The helpers do no
 * computation: isEnabled returns true, and computeMargin, computeLimit and formatPair return fixed
 * values whatever their arguments. logMessage has an empty body, so it writes no log.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wnbvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("ntu", 0.9947474328963691d);
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_wnbvx4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeMargin(boolean flag, boolean flag2, int y) {
        return 0.8324906579194701d;
    }

    public static float computeLimit(String s, double y) {
        return 0.058885396f;
    }

    public static String formatPair(float x, float y) {
        return "hsknj";
    }

    public static void logMessage(String s, int x) {
    }
}
