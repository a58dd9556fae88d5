/*
 * Sets up a screen from a layout resource after calling computeValue with fixed arguments and
 * discarding the double it returns, and buildName and computeValue each return a constant that
 * does not depend on their parameters.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bfgljc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfgljc12Activity.computeValue(0.0013067126F, 0.0041961074F, -164015075272324094L, "faw");
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_bfgljc12);
    }

    public static String buildName(long value, String text, String otherText) {
        return "vrjnldjh";
    }

    public static double computeValue(float amount, float otherAmount, long value, String text) {
        return 0.9498243902536507;
    }
}
