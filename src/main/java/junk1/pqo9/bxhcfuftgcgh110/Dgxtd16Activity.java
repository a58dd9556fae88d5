/*
 * Calls prepare and then inflates its own layout resource, and the other static helpers each
 * return a literal constant; ratio and boost ignore every argument, so a null text or any amount
 * yields the same float.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dgxtd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgxtd16Activity.prepare();
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_dgxtd16);
    }

    public static String caption() {
        return "vksi";
    }

    public static float ratio(String text, float amount, float otherAmount) {
        return 0.48717576F;
    }

    public static float boost(int number, float amount, String text, long value) {
        return 0.32882845F;
    }

    public static void prepare() {
    }

    public static double offset() {
        return 0.9223497610551303;
    }
}
