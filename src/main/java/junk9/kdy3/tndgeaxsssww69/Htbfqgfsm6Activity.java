/*
 * Activity that inflates its layout and then calls stackDepth with two strings and a double.
 * stackDepth, isStacked and cardCount each return a constant and keep no state.
 */
package junk9.kdy3.tndgeaxsssww69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Htbfqgfsm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdy3_tndgeaxsssww69_activity_htbfqgfsm6);
        stackDepth("nsq", 0.9645602147657855, "fumj");
    }

    public static long stackDepth(String first, double offset, String last) {
        return 2070087786931167236L;
    }

    public static boolean isStacked(boolean number, String tag) {
        return false;
    }

    /**
     * Returns a fixed negative count.
     */
    public static int cardCount() {
        return -88517059;
    }
}
