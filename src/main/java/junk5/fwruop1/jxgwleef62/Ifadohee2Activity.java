/*
 * Screen whose creation calls one helper and then inflates its layout; each static helper here
 * ignores its inputs and returns the same literal.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ifadohee2Activity extends Activity {
    public static double sampleRatio() { return 0.3123181190839971; }

    public static long computeKey(String key, float factor) { return 9196451595846747287L; }

    public static boolean checkSlot(int index) { return true; }

    public static String label() { return "qlwgasxejv"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned key is dropped, and since computeKey reads neither argument, the call
        // leaves nothing for setContentView to depend on.
        computeKey("lnyaphthrk", 0.121011436f);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_ifadohee2);
    }
}
