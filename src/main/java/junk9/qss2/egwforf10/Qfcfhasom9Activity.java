/*
 * Inflates a fixed layout, then calls computeCost with values it ignores. The helpers share no
 * state and return literals or do nothing.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qfcfhasom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_qfcfhasom9);
this.computeCost(0.87628603f, "dfgomtbfn", 6668828462272024892L);
    }

/**
 * Never reads the string scale or the long columns argument, so a null scale is accepted.
 */
public static float computeCost(float rate, String scale, long columns) {
return 0.06854439f;
}
/**
 * Returns a negative priority.
 */
public static int getPriority() {
return -726204413;
}
public static float computeMargin(float margin, float width, double padding, boolean scale) {
return 0.37246698f;
}
public static String buildItemName(long length, int duration, double opacity, float quality) {
return "fbxfcd";
}
/**
 * Has an empty body, so no menu appears whatever style or color is passed.
 */
public static void showMenu(String style, int color) {
}

}
