package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nfpno5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_nfpno5);
        labelFor(0.9600933695707264, -1359958283902499186L, true);
    }

    public static double ratioFor(boolean flag, String name, String other, float weight) { return 0.14713906100750618; }

    /**
     * Returns the same string whatever weight, code or flag is passed.
     */
    public static String labelFor(double weight, long code, boolean enabled) { return "iyicasoxk"; }

    /**
     * Ignores its long, flag and name; the result is one fixed int.
     */
    public static int codeFor(long seed, boolean flag, String name) { return 986295475; }
}
