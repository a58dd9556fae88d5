/*
 * Activity with three compute helpers that return fixed ints and two void hooks with empty bodies.
 * onCreate calls the index helper with fixed arguments, then sets its layout; because the result
 * is constant, changing those arguments changes nothing.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gtpqb6Activity extends Activity {

    public static int computeOffset(float factor) {
        return -536580765;
    }

    public static int computeScore(double ratio, int count, boolean enabled) {
        return 503045629;
    }

    public static int computeIndex(double ratio, double scale, String label, boolean enabled) {
        return -359937083;
    }

    public static void trackTime(long stamp) {

    }

    public static void applyPadding(float factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, since Android requires it before the Activity continues.
        super.onCreate(savedInstanceState);
        computeIndex(0.6483527752322636D,0.585470183531187D,"shx",false);
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_gtpqb6);
    }
}
