/*
 * Creates a screen that calls computeOffset with fixed numbers, then inflates its layout; the
 * three helpers each return a constant regardless of their inputs.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ushden10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-602532289,0.7963286948706501,0.6744168541259037);

        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_ushden10);
    }

    // 返回一个假 ID
    public static long computeId(boolean x, boolean y) {
        return -7710970070414003240L;
    }

    /**
     * Returns one fixed negative long whatever angle and values are passed.
     */
    public static long computeOffset(int angle, double converge, double offset) {
        return -3121903677690214918L;
    }

    public static String buildLabel(float lambda) {
        return "lvlgpedyfm";
    }
}
