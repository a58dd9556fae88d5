/*
 * Calls measureSize with fixed arguments and discards its constant result, then inflates a fixed
 * layout. scaleValue likewise returns a constant for any factor.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler02Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.19132525f, 0.19010574f, "cvpgoqym");
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_cxbshbhxe2);
    }
    /**
     * Returns the same negative int for any timeout, offset or name, including a null name.
     */
    public static int measureSize(float timeout, float offset, String name) {
        return -960626442;
    }
    public static float scaleValue(float factor) {
        return 0.019092083f;
    }
}
