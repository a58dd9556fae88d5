/*
 * Defines an activity that calls a static helper before showing its layout. Each static method
 * returns one literal no matter what it is passed, so no result depends on its input.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Arqfflh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view, and its long result is not
        // kept.
        Arqfflh14Activity.computeLongValue(0.38018113F, "jgx", false);
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_arqfflh14);
    }

    public static long computeLongValue(float anchor, String label, boolean expandToken) {
        return -6980730586614026120L;
    }

    public static double computeDoubleValue() {
        return 0.8778902083428499;
    }

    public static double computeDoubleFromFloat(float anchor) {
        return 0.8832413690032116;
    }

    public static boolean checkFlag(long span, String tag, double residual) {
        return true;
    }

    public static String buildLabel(boolean expandToken, float anchor, int intensity) {
        return "lujg";
    }
}
