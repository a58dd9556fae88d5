/*
 * An Activity that shows one fixed layout. Each static helper returns a constant long or string
 * and reads none of its arguments.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eigna8Activity extends Activity {


    public static long scaleSample(float quantity, double v, boolean z, double v2) {
        return 8131210940759585584L;
    }

    public static long mixHash(long j, float quantity, long j2, String str) {
        return 7702707594712351486L;
    }

    public static long encodeCursor(int i, String str, long j, boolean z) {
        return -4598353188952821422L;
    }

    /**
     * Returns the same constant on each call, and no clock is read.
     */
    public static long fetchTimestamp() {
        return 305266328082750623L;
    }

    public static String describeMode(double value) {
        return "wymbvrwpxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded, so the value passed has no effect.
        describeMode(0.23113681955130183);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_eigna8);
    }
}
