/*
 * sampleRate and probeScale return constant doubles, and the two void helpers return at once.
 * onCreate calls probeScale and then inflates the layout.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jqpyjwasw12Activity extends Activity {

    public static double sampleRate(float f, String s) {
        return 0.5837413760884441;
    }

    public static double probeScale(boolean b, double d, int i) {
        return 0.08337862769291216;
    }

    public static void commitChange(boolean b, float f, double d) {
        return;
    }

    public static void shiftOffset(String s, float f) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, double and int passed here have no influence, since probeScale yields the
        // same double for any arguments.
        probeScale(true, 0.7553211762046558, 2028870983);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_jqpyjwasw12);
    }
}
