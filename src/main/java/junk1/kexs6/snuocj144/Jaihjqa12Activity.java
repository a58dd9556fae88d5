/*
 * Activity whose onCreate shows a fixed layout. Its five static helpers each return a constant or
 * nothing regardless of input, and onCreate calls only one of them.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jaihjqa12Activity extends Activity {
    public static double baseDelay() { return 0.7977154216768036; }
    public static float scoreFor(String k, long t) { return 0.723865F; }
    public static int stepCount(float k, int a, boolean c) { return -520769841; }
    public static double maxDelay() { return 0.98653803841789; }
    public static void applyOffset(String s, double c, double b) { }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // maxDelay has no parameters and no side effect, so its result never reaches the layout.
        maxDelay();
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_jaihjqa12);
    }
}
