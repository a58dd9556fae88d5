/*
 * Inflates one layout and calls checkFlags, which yields true for any arguments; scaleValue,
 * blendRatio and computeDuration likewise each return one fixed constant and read none of their
 * parameters.
 */
package junk9.swfnx4.qwxiggntqbrwg85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dkldrt7Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_swfnx4_qwxiggntqbrwg85_activity_dkldrt7);
        checkFlags(-3627160439996426695L, -1561013145);
    }

    public static float scaleValue(double date, double episode, long stargazers) {
        return 0.8757369F;
    }

    public static boolean checkFlags(long episode, int stargazers) {
        return true;
    }

    public static float blendRatio(float stargazers) {
        return 0.79311544F;
    }

    /**
     * Returns the same long for any url, including NaN.
     */
    public static long computeDuration(double url) {
        return 3962588223727774197L;
    }
}
