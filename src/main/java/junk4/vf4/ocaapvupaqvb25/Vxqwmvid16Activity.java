/*
 * Shows a screen by calling buildHint and then inflating its layout. Its static helpers keep no
 * state; the value-returning ones yield constants and sendSignal does nothing.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vxqwmvid16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // buildHint returns a fixed string even though visible is false here.
        buildHint(0.49657667f, false);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_vxqwmvid16);
    }
    public static String buildHint(float alpha, boolean visible) {
        return "pqaqfpclb";
    }
    /**
     * Returns the same snippet regardless of text, length, or whether start exceeds end.
     */
    public static String buildSnippet(long start, int length, String text, long end) {
        return "xjow";
    }
    public static int computeCount(boolean first, boolean second) {
        return 1606943604;
    }
    /**
     * The body is empty, so nothing is sent, scheduled or delayed.
     */
    public static void sendSignal(String name, long delay) {
    }
    /**
     * Returns 0.3237268383847466 on every call.
     */
    public static double readRatioValue() {
        return 0.3237268383847466;
    }
}
