/*
 * Sets its layout, then calls applyTone.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ToneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_mqbcrqm6);
        applyTone(0.8203900845176324, true, 0.5017739F);
    }

    /**
     * Same value whether bright is true or false.
     */
    public static double getToneLevel(boolean bright) {
        return 0.3829516248822675;
    }

    /**
     * The body is empty, so volume, bright and contrast have no effect and the screen's look comes
     * from the layout alone.
     */
    public static void applyTone(double volume, boolean bright, float contrast) {}
}
