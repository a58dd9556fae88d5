/*
 * Calls fontScaleFor before the layout is set and drops its result; each font helper returns a
 * constant regardless of arguments, so they can run in any order.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dgrop7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScaleFor(0.85442275f);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_dgrop7);
    }


    /**
     * The preferred size is not read; 0.85442275f from onCreate and zero both give the same scale.
     */
    public static float fontScaleFor(float preferredFontSize) {
        return 0.028639436f;
    }


    public static int fontWeightValue() {
        return 117487030;
    }


    public static double defaultFontScale() {
        return 0.22755141906205623;
    }


    public static String fontFamilyName(boolean toggleVisibility, String identifier) {
        return "ummxoywwh";
    }


    public static double fontLineSpacing(float fontSize, double fontScale) {
        return 0.20335306143100074;
    }

}
