/*
 * Creates a screen that calls isValid with a fixed flag and string, which returns false in every
 * case, then inflates its layout.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Npelxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(true,"lvpuij");
        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_npelxu3);
    }

    // 看起来像是判断合法，其实永远 false
    public static boolean isValid(boolean flag, String input) {
        return false;
    }
}
