/*
 * Shows one screen; onCreate calls readCount, drops its constant result and then inflates the
 * layout resource.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ehyseiu5Activity extends Activity {

    public static int readCount() {
        return 111668375;
    }

    /**
     * All four arguments are ignored, and the result is the same int for any input.
     */
    public static int mixValues(long l, double v, float v1, String s) {
        return 1985353185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView (R.layout.junk1_six1_oeatup102_activity_ehyseiu5);
    }
}
