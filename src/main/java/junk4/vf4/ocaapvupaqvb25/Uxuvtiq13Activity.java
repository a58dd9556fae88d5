/*
 * Shows a screen by calling buildTail and then inflating its layout. Its static helpers share no
 * state, and each returns a literal that does not depend on its arguments.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uxuvtiq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // buildTail returns the same string for any id, trimmed flag and scale.
        buildTail(1296874593750305223L, true, 0.18508065f);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_uxuvtiq13);
    }
    /**
     * Always returns the same negative long; it does not read any stored seed.
     */
    public static long readSeed() {
        return -5911383416082161465L;
    }
    public static String readTitle() {
        return "auv";
    }
    public static String buildTail(long id, boolean trimmed, float scale) {
        return "lsqcbyiqog";
    }
    /**
     * Returns the same string for any pair of doubles, including NaN.
     */
    public static String buildNote(double first, double second) {
        return "skw";
    }
}
