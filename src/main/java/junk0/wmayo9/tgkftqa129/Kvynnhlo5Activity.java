/*
 * Android screen that sets its layout and then calls renderKey; its four static helpers return
 * fixed values, with hasPending false and isExpired true for every input.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kvynnhlo5Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static String renderKey(long epsilon, double kappa, boolean eta) {
        return "vydpsfa";
    }

    public static String formatLabel(long epsilon, double kappa) {
        return "fnkfsmvgx";
    }

    public static boolean isExpired(long epsilon) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_kvynnhlo5);
        // renderKey returns the same string for any number or flag passed to it.
        renderKey(-6793923940073102727L, 0.4603416718868033, false);
    }
}
