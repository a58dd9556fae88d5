/*
 * Shows a screen by calling computeRadius and then inflating its layout. Each static helper
 * returns a constant and reads none of its arguments.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iutyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // computeRadius returns 0.07851334839424995 here even though count is negative and rounded
        // is false.
        computeRadius(0.14215654f, false, -109095731);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_iutyt6);
    }
    /**
     * Returns true for every x, y, ratio and id.
     */
    public static boolean isSelected(float x, double ratio, float y, long id) {
        return true;
    }
    public static double readAlpha() {
        return 0.5452325681184249;
    }
    /**
     * Returns the same header string for all four bold and centered combinations.
     */
    public static String buildHeader(boolean bold, boolean centered) {
        return "lbill";
    }
    public static double computeRadius(float size, boolean rounded, int count) {
        return 0.07851334839424995;
    }
    /**
     * Returns -2109672611 whether start is below or above end, so the result can fall outside that
     * range.
     */
    public static int computeIndex(int start, int end, long seed, double ratio) {
        return -2109672611;
    }
}
