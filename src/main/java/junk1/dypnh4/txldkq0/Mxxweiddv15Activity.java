/*
 * Shows one fixed layout when the activity is created, after calling a static check that returns
 * true. The other static methods return literals, except the reset method, which does nothing.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mxxweiddv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(-1597058688756347088L, 0.97921884f);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_mxxweiddv15);
    }

    public static float getMargin() {
        return 0.12572175f;
    }

    public static boolean isExpanded(long x, float height) {
        return true;
    }

    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    public static double getWidth(String label, boolean condition, double width) {
        return 0.3782154496635587d;
    }
}
