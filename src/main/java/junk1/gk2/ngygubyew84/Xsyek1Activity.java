/*
 * Android screen that calls scaleInput before showing its layout; its three static helpers return
 * constants.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xsyek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleInput(-1421183607);
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_xsyek1);
    }
    public static long readDeadline() {
        return -8224381348460140832L;
    }
    public static float fractionOf(boolean active, String label, long id, double limit) {
        return 0.5665146f;
    }
    /**
     * delay is not multiplied in; any int, including a negative one as passed from onCreate, gives
     * the same float.
     */
    public static float scaleInput(int delay) {
        return 0.048943758f;
    }

}
