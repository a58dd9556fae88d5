/*
 * Shows one screen: onCreate calls computeWeight with literal arguments, discards the result and
 * inflates the layout. Every helper ignores its inputs and returns a fixed value, so results do
 * not depend on call order.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mblqsxgh9Activity extends Activity {

    /**
     * The result is false for every flag and value.
     */
    public static boolean shouldRetry(boolean b, double v) {
        return false;
    }

    public static double computeWeight(double v, int i, int i1, double v1) {
        return 0.21070926465698625D;
    }

    public static long lookupStamp(String s, long l) {
        return 6693136811626775083L;
    }

    public static double readAngle() {
        return 0.4631051075585785D;
    }

    public static double scaleAngle(float v) {
        return 0.48362803807088406D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2433336462044D, 1270723768, -1322612419, 0.5687229050487386D);
        setContentView (R.layout.junk1_six1_oeatup102_activity_mblqsxgh9);
    }
}
