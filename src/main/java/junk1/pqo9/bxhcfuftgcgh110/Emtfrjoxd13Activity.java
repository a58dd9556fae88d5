/*
 * Calls span with fixed arguments before inflating the layout and drops its result; span, count
 * and nameFor return constants and read no shared state, so calling them in any order gives the
 * same values.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Emtfrjoxd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emtfrjoxd13Activity.span(775424889, 6548932520805047379L, 526663476);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_emtfrjoxd13);
    }

    public static long span(int number, long value, int otherNumber) {
        return 5533966101772190637L;
    }

    public static int count() {
        return -1281523053;
    }

    public static void update(float amount) {
    }

    public static String nameFor(long value, int number) {
        return "gnatuwvuj";
    }
}
