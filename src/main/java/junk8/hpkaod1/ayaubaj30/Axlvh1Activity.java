/*
 * Creates a screen that calls isVisible with a fixed factor, which returns true for any input,
 * then inflates its layout.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Axlvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.052428126f);
        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_axlvh1);
    }

    // always true 判断器
    public static boolean isVisible(float factor) {
        return true;
    }
}
