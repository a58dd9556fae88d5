/*
 * Activity whose onCreate calls applyPreset with fixed arguments before inflating its layout.
 * deriveSeed returns the same long for any ratio and capacity.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Djaqqtcv4Activity extends Activity {
    public static long deriveSeed(float ratio, double capacity) {
        return -1343314933994202113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.25437502159406156, -2028776789, 9102671935370414111L, "pbscuikagf");
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_djaqqtcv4);
    }

    /**
     * The body is empty, so the preset values passed from onCreate are neither stored nor applied.
     */
    public static void applyPreset(double score, int length, long key, String text) {}
}
