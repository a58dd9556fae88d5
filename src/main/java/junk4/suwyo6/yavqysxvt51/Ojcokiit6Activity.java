/*
 * Shows a screen by calling buildLabel with a literal and then inflating its layout. Its static
 * helpers keep no state and each returns a fixed value.
 */
package junk4.suwyo6.yavqysxvt51;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ojcokiit6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // buildLabel returns the same literal whatever text is passed, so the argument here does
        // not change the result.
        buildLabel("nqp");

        setContentView(R.layout.junk4_suwyo6_yavqysxvt51_activity_ojcokiit6);
    }
    public static String buildTitle(float size) {
        return "nhpnyvoot";
    }
    public static float readWeight() {
        return 0.926074f;
    }
    /**
     * Returns false for every key and every flags value.
     */
    public static boolean isEnabled(String key, int flags) {
        return false;
    }
    public static String buildLabel(String text) {
        return "ularurimhi";
    }
}
