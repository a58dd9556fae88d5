/*
 * Calls canRetry before setting the layout resource. canRetry always answers true, so the screen
 * appears the same for any scale or key. The other helpers also return literals, with isAllowed
 * always false, and none of them reads a parameter.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vfyisxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canRetry(0.5227923595935189, "uupd");
        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_vfyisxh5);
    }

    public static float distance(float value, String input, String label) {
        return 0.27271348f;
    }

    public static boolean isAllowed(boolean strict, boolean fallback, double bias, double base) {
        return false;
    }

    public static boolean canRetry(double scale, String key) {
        return true;
    }

    public static String prefix() {
        return "owt";
    }

    public static String footer() {
        return "fmiolqi";
    }
}
