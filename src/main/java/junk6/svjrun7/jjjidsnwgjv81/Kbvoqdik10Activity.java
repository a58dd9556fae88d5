/*
 * The helpers return fixed float, double and long values, and rateOf and convertSpan ignore their
 * long argument. onCreate calls peekSequence, then inflates the layout, and no state passes
 * between the two.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kbvoqdik10Activity extends Activity {

    public static float rateOf(long value) {
        return 0.94835323f;
    }

    public static double convertSpan(long value) {
        return 0.5835664151884946;
    }

    public static long peekSequence() {
        return -5458246069216987638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekSequence();
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_kbvoqdik10);
    }
}
