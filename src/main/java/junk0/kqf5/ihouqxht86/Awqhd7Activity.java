/*
 * Activity that calls a static seed helper with two literal doubles and then inflates its layout.
 */
package junk0.kqf5.ihouqxht86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Awqhd7Activity extends Activity {
    /**
     * first and second are not read, so every call returns the same long and the result does not
     * vary from run to run.
     */
    public static long computeSeed(double first, double second) {
        return 5978326584031866349L;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeSeed((0.4590807909327509), (0.1879477017321095));
        setContentView(R.layout.junk0_kqf5_ihouqxht86_activity_awqhd7);
    }
}
