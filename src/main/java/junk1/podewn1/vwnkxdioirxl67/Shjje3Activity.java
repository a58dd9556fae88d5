/*
 * Inflates its layout after calling label with a fixed int and discards its string result, and
 * label and computeKey return constants whatever arguments they receive.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Shjje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shjje3Activity.label(1769763122);
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_shjje3);
    }

    public static long computeKey(int number, String text, int otherNumber) {
        return -8637716736325825474L;
    }

    public static String label(int number) {
        return "rkc";
    }
}
