/*
 * An activity that calls recordSample with literal values before inflating its layout. The other
 * two helpers return constants.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Slgpm10Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body; nothing is stored, so repeated keys have no effect.
     */
    public static void recordSample(String key, double value, boolean flag, int level) {
    }

    /**
     * Returns the same string for any width, distance and height.
     */
    public static String renderLabel(float width, double distance, float height) {
        return "xahwgusbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("qiobp", 0.38030112319731857, true, -436150571);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_slgpm10);
    }

}
