/*
 * Shows a screen by calling computeWeight and then inflating its layout. Its five static helpers
 * share no state; each returns a literal that does not depend on its arguments.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cfkyasiwb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // computeWeight returns 2071011346 even though count here is negative.
        computeWeight(0.6600538f, 0.5091429091525285, -15399175);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_cfkyasiwb18);
    }
    public static int computeWeight(float scale, double ratio, int count) {
        return 2071011346;
    }
    /**
     * Returns a fixed negative long; prefix, secure, length and upper are not read.
     */
    public static long buildToken(String prefix, boolean secure, int length, boolean upper) {
        return -8442905604132744368L;
    }
    /**
     * Returns 0.8381335710221594 for any inputs, including a count or total of zero.
     */
    public static double computeRatio(int count, float scale, long total, double base) {
        return 0.8381335710221594;
    }
    /**
     * Returns the same string for any value, flags and length, including a length of zero.
     */
    public static String buildKey(double value, boolean first, boolean second, int length) {
        return "qheppcrk";
    }
    /**
     * Returns a fixed negative long whatever fast, rate and scale are.
     */
    public static long computeTicks(boolean fast, double rate, float scale) {
        return -8911772510031485170L;
    }
}
