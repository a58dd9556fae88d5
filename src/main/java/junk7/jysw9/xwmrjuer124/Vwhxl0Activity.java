/*
 * Activity whose onCreate calls offsetFor, drops the int, then sets its content view. countMatches
 * and offsetFor each return a constant and never read their inputs.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vwhxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-609543519);
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_vwhxl0);
    }

    public static int countMatches(String first, String second, long seed) {
        return 445673340;
    }

    public static int offsetFor(int length) {
        return -273964967;
    }
}
