/*
 * Shows one screen from its layout resource and makes no other call when created. The static
 * helpers hold no state: resume and pause have empty bodies, and gauge, count and isValid return
 * fixed values for any argument.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Atwumx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_atwumx6);
    }

    public static void resume(long timeout, boolean flag) {
    }

    public static double gauge() {
        return 0.7154059645528317;
    }

    public static int count(int size) {
        return 247466528;
    }

    public static void pause(float step, int multiplier) {
    }

    public static boolean isValid(String input, String flag, boolean fallback) {
        return false;
    }
}
