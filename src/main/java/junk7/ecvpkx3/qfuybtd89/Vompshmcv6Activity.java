/*
 * frameCount and blendFrames return fixed numbers regardless of flags or floats; onCreate calls
 * frameCount with false, drops the result, then inflates the layout.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vompshmcv6Activity extends Activity {

    public static int frameCount(boolean flag) {
        return 514785556;
    }
    /**
     * Neither float argument is blended; the literal is returned even for NaN or infinite inputs.
     */
    public static float blendFrames(boolean flag, float floatValue, float secondFloatValue) {
        return 0.97693163F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        frameCount(false);
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_vompshmcv6);
    }
}
