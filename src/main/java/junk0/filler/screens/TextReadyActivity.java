/*
 * Calls isReady with two floats and two strings before setting the layout; isReady always returns
 * false, yet the layout is set because nothing branches on it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TextReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7183815f, 0.37964922f, "cudijyu", "hmbwref");
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_ctmmg5);
    }

    public static int countFor(int count) { return 64142498; }

    /**
     * Empty body, as is record below; neither keeps any value passed in.
     */
    public static void apply(float score, boolean tag, String tag2) {}

    public static void record(double anchor) {}

    public static float weightFor(double count, double anchor, int offset, String code) { return 0.76577646f; }

    public static boolean isReady(float gain, float seed, String label, String code) { return false; }
}
