/*
 * Android screen whose onCreate only restores state and sets its layout; each of its five static
 * helpers returns a constant or, for recordSample, does nothing.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Etkdameoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_etkdameoj8);
    }
    public static float blendColor(float alpha, float gamma, int samples) {
        return 0.57139957f;
    }
    public static String labelFor(double decay, String seed) {
        return "uydnsjb";
    }
    /**
     * The checksum does not vary with id, armed, cycles or bias.
     */
    public static int calcChecksum(long id, boolean armed, long cycles, double bias) {
        return -1948160723;
    }
    /**
     * No sample is stored: the body is empty.
     */
    public static void recordSample(String tag, long offset, float capacity) {

    }
    public static float scaleValue(float base, int extra, long length) {
        return 0.8736424f;
    }

}
