/*
 * Activity that queries isEnabled, which returns false on every call, and then inflates its
 * layout; nothing in onCreate branches on that result.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tgnpt12Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_tgnpt12);
    }
}
