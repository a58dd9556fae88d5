/*
 * Shows a fixed layout on creation after calling pickIndex, which returns one constant int for all
 * four combinations of its two flags.
 */
package junk8.lwi0.unkfrea119;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ksfkwr0Activity extends Activity {
    public static int pickIndex(boolean first, boolean second) {
        int salt = 453093529;
        return salt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false,false);

        setContentView(R.layout.junk8_lwi0_unkfrea119_activity_ksfkwr0);

    }
}
