/*
 * An Activity that calls buildToken and then sets its layout. All of its static helpers return
 * fixed literals and keep no shared state, so the order in which they are called does not matter.
 */
package junk3.tb8.qslejtoghiidn14;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Owmupq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token, always "mhxar", is dropped.
        buildToken("thwix", true, 0.39656693f);  
        setContentView(R.layout.junk3_tb8_qslejtoghiidn14_activity_owmupq3);
    }

    public static String describeMode() {
        return "pwxen";
    }

    public static float readRatio() {
        return 0.47484374f;
    }

    /**
     * Returns the same negative index for any input, including a null string, because the
     * parameters are never read.
     */
    public static int computeIndex(String input, float n, double nm) {
        return -1889930552;
    }

    public static String buildToken(String origin, boolean real, float steps) {
        return "mhxar";
    }

    public static boolean hasFeature() {
        return false;
    }
}
