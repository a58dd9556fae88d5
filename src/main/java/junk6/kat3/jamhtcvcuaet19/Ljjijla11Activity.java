/*
 * Shows one screen: onCreate calls isAllowed and drops its answer, then inflates the layout. The
 * five static helpers each return a constant, so isAllowed yields true for any code, including
 * null.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ljjijla11Activity extends Activity {
    public static long readLimit() {
        return 4235447430666136132L;
    }

    public static float computeWeight(double capacity, long margin, long offset) {
        return 0.5798987f;
    }

    public static String buildTag(long progress, float duration) {
        return "xfwm";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isAllowed(String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not checked, so the layout is set either way.
        isAllowed("xbalxij");
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_ljjijla11);
    }

}
