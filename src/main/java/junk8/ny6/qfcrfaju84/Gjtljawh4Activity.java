/*
 * Activity that calls lastStamp, then sets its content view; the helpers return fixed longs or a
 * double regardless of input.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gjtljawh4Activity extends Activity {

    public static long packId(float f, long l) {
        return -8401328478366524836L;
    }

    /**
     * Not a clock read: it returns the same constant on each call.
     */
    public static long lastStamp() {
        return -540938481352190344L;
    }

    public static double scoreOf(double d, String s, float f) {
        return 0.9487276312705293D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_gjtljawh4);
    }
}
