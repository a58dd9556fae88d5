/*
 * Calls computeRatio with fixed arguments and drops its result, then inflates a fixed layout. Each
 * of the three static methods returns a literal whatever its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler08Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -1876161005653494754L, "fabblb", 0.042494774f);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_adtryyrnw8);
    }
    public static String buildLabel(String key, float offset, boolean flag) {
        return "sahrqbl";
    }
    /**
     * Gives the same string for any int, including zero and negative values.
     */
    public static String formatCode(int value) {
        return "wucfmgjsyl";
    }
    public static double computeRatio(boolean flag, long delta, String key, float threshold) {
        return 0.9827200710926429;
    }
}
