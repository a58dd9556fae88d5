/*
 * Shows a fixed layout when created. Every static helper ignores its arguments and returns a
 * constant or does nothing.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bnunidrm8Activity extends Activity {

    public static int fixedCode() {
        return -1974416719;
    }

    /**
     * Empty body, so the arguments change no state.
     */
    public static void configure(float floatValue, boolean boolValue) {
    }

    public static double derivedRate(long longValue, long secondLongValue, int intValue, float floatValue) {
        return 0.1082035605050875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_bnunidrm8);
        // Runs after setContentView, but configure does nothing, so this order has no effect.
        configure(0.3260638F, true);
    }
}
