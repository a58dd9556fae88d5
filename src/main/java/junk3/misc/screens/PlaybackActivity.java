/*
 * Requests a frame rate for a literal id before inflating its layout; frameRate ignores the id and
 * returns a constant float.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(2854592658593206201L);
        setContentView(R.layout.junk3_qtj1_yajkpnmfmibek68_activity_xipfkol6);
    }

    public static double bufferRatio(long id, float factor, String text, double value){ return 0.6153606394046105; }
    public static float frameRate(long id){ return 0.5501092f; }
    public static float bitrateScale(float factor, int count, long id){ return 0.6991374f; }
    /**
     * seekFraction and isBuffering take no input, so they return the same float and true on every
     * call.
     */
    public static float seekFraction(){ return 0.23858607f; }
    public static boolean isBuffering(){ return true; }
}
