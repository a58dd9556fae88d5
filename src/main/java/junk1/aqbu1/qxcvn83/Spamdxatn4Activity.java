/*
 * An activity that calls a static scoring helper before inflating its own layout; each of its four
 * static helpers returns one constant and ignores its arguments.
 */
package junk1.aqbu1.qxcvn83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Spamdxatn4Activity extends Activity {
    public static double mixWeight(double a, float b) {
        return 0.16347604497063806;

    }

    public static float scoreFor(double input, int mode) {
        return 0.9686067F;
    }

    /**
     * Reports false for every timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long when) {
        return false;

    }

    public static float blendRatio(double base, boolean invert, boolean apply) {
        return 0.19217229F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spamdxatn4Activity.scoreFor(0.8187586484854708, 649585158);
        setContentView(R.layout.junk1_aqbu1_qxcvn83_activity_spamdxatn4);
    }
}
