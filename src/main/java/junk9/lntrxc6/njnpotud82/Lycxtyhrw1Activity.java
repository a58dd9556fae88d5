/*
 * Shows one screen: onCreate runs platform setup, calls computeDeadline, then inflates its layout.
 * Each static helper returns one fixed constant and ignores every parameter.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lycxtyhrw1Activity extends Activity {

    public static long computeDeadline(float value, long seed, long index) { return -5962298533307251658L; }
    public static String pickTag(float fade, long base, long index) { return "egl"; }
    /**
     * Always yields the same negative long; the salt and weight make no difference.
     */
    public static long deriveKey(long base, String salt, long extra, double weight) { return -7268534936510889213L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is computed and then dropped; because the seed and index are ignored, this
        // call has no effect on the screen.
        computeDeadline(0.28243887f,-3936241176086724513L,580915214888737261L);
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_lycxtyhrw1);
    }

}
