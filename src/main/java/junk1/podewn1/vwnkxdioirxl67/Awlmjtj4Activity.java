/*
 * Inflates its own layout in onCreate after calling setFlags with fixed arguments, and
 * computeIndex returns one fixed negative int whatever its four inputs are.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Awlmjtj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awlmjtj4Activity.setFlags(true, 3809564230403862892L);
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_awlmjtj4);
    }

    public static void setFlags(boolean flag, long value) {
    }

    public static int computeIndex(float amount, String text, int number, float otherAmount) {
        return -124342192;
    }
}
