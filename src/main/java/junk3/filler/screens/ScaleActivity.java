/*
 * Calls measureScale, then sets its layout; both helpers return constants whatever the input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.028998235933364147, 0.97976756F);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_fvpcxvs15);
    }

    /**
     * enabled and invert are not read, so all four flag combinations give the same result.
     */
    public static double scaleRatio(int index, boolean enabled, boolean invert, double offset) {
        return 0.20737486866303123;
    }

    /**
     * ratio and factor leave the returned long unchanged.
     */
    public static long measureScale(double ratio, float factor) {
        return 6466807307153433750L;
    }
}
