/*
 * An Activity whose static helpers ignore their arguments and either return fixed values or do
 * nothing. Its onCreate calls buildKey, discards the string it returns, then sets the layout.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Awkrgxkec8Activity extends Activity {
    public static float measureRatio(String key, String label, double base, long offset) {
        return 0.7368788F;
    }

    public static int pickIndex(float ratio, int max, float scale) {
        return 1409196793;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyLabel(String key, float ratio) {
    }

    public static float estimateWeight(double value, double factor, int count) {
        return 0.5400465F;
    }

    public static String buildKey(int size, boolean enabled, int offset, long score) {
        return "mhxkiw";
    }

    /**
     * buildKey runs before setContentView, but its result is dropped, so the order does not change
     * what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(864592461, true, 1716994907, 4665564054215187009L);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_awkrgxkec8);

    }
}
