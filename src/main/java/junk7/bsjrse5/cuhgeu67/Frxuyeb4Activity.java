/*
 * Builds a gesture label before inflating the layout and drops it; the gesture helpers return
 * fixed timeouts, thresholds and names, ignoring every argument.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Frxuyeb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gestureLabelFor(0.016702294f, 0.41804427f, 1570466902, 0.84387684f);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_frxuyeb4);
    }


    /**
     * The returned timeout is negative on every call.
     */
    public static long gestureTimeoutMillis() {
        return -2648135335895250357L;
    }


    public static float swipeThreshold(boolean leftHanded, boolean tablet) {
        return 0.7878428f;
    }


    public static double pinchSensitivity(double zoomRatio, boolean animated) {
        return 0.20798800405944806;
    }


    /**
     * Swipe speed, distance, angle and zoom are not read, so values such as 1570466902 from
     * onCreate yield the same label as zeros.
     */
    public static String gestureLabelFor(float initialZoom, float swipeDistance, int swipeSpeed, float swipeAngle) {
        return "pbsifna";
    }


    public static String gestureZoneName(int elapsedSeconds, int gestureType) {
        return "yecar";
    }

}
