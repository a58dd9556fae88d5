/*
 * Activity that shows its layout in onCreate and then calls one static helper. All helpers here
 * ignore their parameters, returning literals or doing nothing.
 */
package junk1.sam5.ptsgrjwtvwxbgd25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen0Activity extends Activity {
    public static float computeMargin(int count) {
        return 0.9087266f;
    }
    /**
     * Empty body; width and height are neither read nor stored.
     */
    public static void updateSize(float width, float height) {
    }
    public static boolean isEnabled(long value, boolean enabled) {
        return false;
    }
    public static void applyLayout(int width, int height, String text) {
    }
    public static float computeDelay() {
        return 0.41923416f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sam5_ptsgrjwtvwxbgd25_activity_npocwyxpp0);
        // Called after the layout is set. The returned float is discarded and the int argument is
        // never read, so any value behaves the same.
        computeMargin(1911195814);
    }
}
