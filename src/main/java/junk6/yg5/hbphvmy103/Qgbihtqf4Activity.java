/*
 * Android screen that inflates its layout first and only then calls measureOffset. The other
 * static methods return fixed values for any input.
 */
package junk6.yg5.hbphvmy103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qgbihtqf4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg5_hbphvmy103_activity_qgbihtqf4);
        // Runs after setContentView, but the result is dropped, so the order has no visible
        // effect.
        measureOffset(0.2903774660842272d, -832754737);
    }

    public static float measureOffset(double range, int total) {
        return 0.50839823f;
    }

    public static int computeLimit(int total) {
        return 1771218627;
    }

    public static boolean isAllowed(double range) {
        return true;
    }

    public static String loadHeader(long seed) {
        return "qitafb";
    }

    public static String loadTitle(long seed) {
        return "arobvjt";
    }
}
