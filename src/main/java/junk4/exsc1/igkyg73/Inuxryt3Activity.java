/*
 * Displays a single screen. onCreate does platform setup, calls mixValue, then sets the layout.
 * readFactor and mixValue keep no state and return fixed numbers.
 */
package junk4.exsc1.igkyg73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Inuxryt3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // mixValue returns -6031249558982655107L whatever budget and ratio are passed, and
        // onCreate drops the result.
        mixValue(5227210642459588511L, 0.2610026f, -5622390005887746847L, 0.8795718991627599);
        setContentView(R.layout.junk4_exsc1_igkyg73_activity_inuxryt3);
    }

    public static float readFactor() {
        return 0.99964684f;
    }

    public static long mixValue(final long unused, final float budget, final long unused2, final double ratio) {
        return -6031249558982655107L;
    }
}
