/*
 * Android screen that calls computeOffset once and then inflates its layout.
 */
package junk8.tig5.rnxkpt80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tlwpxyrd1Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same long constant.
     */
    public static long computeOffset(boolean isActive, String prefix, float min, float maxAmount) { return 4318181312838921186L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, "xiq", 0.10279995f, 0.46335924f);
        setContentView(R.layout.junk8_tig5_rnxkpt80_activity_tlwpxyrd1);
    }
}
