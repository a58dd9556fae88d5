/*
 * An Activity that shows one fixed layout. Both static helpers return constants whatever they are
 * passed.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xbqmwpxxj13Activity extends Activity {


    /**
     * Returns the same float for every input, so it does not scale or clamp its argument.
     */
    public static float normalizeValue(float p) {
        return 0.9697737f;
    }

    public static double computeRate(long j, float quantity) {
        return 0.9482965727945893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-3973474859959927818L, 0.7009233f);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_xbqmwpxxj13);
    }
}
