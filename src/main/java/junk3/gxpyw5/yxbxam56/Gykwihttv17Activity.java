/*
 * Defines an activity that builds a label before showing its layout and does not keep the label.
 * Each static helper returns a fixed value without reading its parameters.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gykwihttv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gykwihttv17Activity.buildLabel();
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_gykwihttv17);
    }

    public static boolean checkFlag(String a, String b, float f, int i) {
        return false;
    }
    public static double computeDoubleValue(String tag, int len) {
        return 0.29955572875336056;
    }
    /**
     * Always returns the same six-letter literal, and nothing in this class displays it.
     */
    public static String buildLabel() {
        return "kullyx";
    }
}
