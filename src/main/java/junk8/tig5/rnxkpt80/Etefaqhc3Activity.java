/*
 * Android screen whose onCreate reads a fixed offset from a static helper before inflating its
 * layout; every static method here returns a constant and ignores its parameters.
 */
package junk8.tig5.rnxkpt80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Etefaqhc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset always yields 0.8263754f and the result is not kept, so moving this call
        // before or after setContentView has no visible effect.
        readOffset();
        setContentView(R.layout.junk8_tig5_rnxkpt80_activity_etefaqhc3);
    }
    public static boolean isReady() { return true; }
    public static float computeRate(long timestamp, int blockSize, long timestamp2) { return 0.5956407f; }
    public static float readOffset() { return 0.8263754f; }
    public static String buildKey(float interval, long windowStart, boolean localOnly, boolean quietMode) { return "uylqj"; }
    public static double sampleValue(int maxRetries, double factor, long max) { return 0.1159044535805237; }
}
