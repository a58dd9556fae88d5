/*
 * Shows one screen: onCreate calls computeFactor(false), drops its fixed result, then inflates the
 * layout.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kmnsejeoa1Activity extends Activity {
    /**
     * The flag is never read, so the result is 0.6177402873252142 for both true and false.
     */
    public static double computeFactor(boolean flag) {
        return 0.6177402873252142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_kmnsejeoa1);
    }

}
