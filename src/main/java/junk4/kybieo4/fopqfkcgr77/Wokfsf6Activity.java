/*
 * Shows one screen from its layout resource. isEnabled reports false for every count, size and
 * seed, and onCreate does not call it.
 */
package junk4.kybieo4.fopqfkcgr77;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wokfsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kybieo4_fopqfkcgr77_activity_wokfsf6);
    }

    public static boolean isEnabled(int count, int size, long seed) {
        return false;
    }
}
