/*
 * Shows a screen by calling applyDelay and then inflating its layout.
 */
package junk4.suwyo6.yavqysxvt51;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pugavsw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applyDelay(-528400411055860859L, 0.20112472605376308, 4014547332318898543L);

        setContentView(R.layout.junk4_suwyo6_yavqysxvt51_activity_pugavsw4);
    }
    /**
     * The body is empty: it reads none of its arguments and changes nothing, so the call in
     * onCreate has no effect.
     */
    public static void applyDelay(long start, double factor, long end) {
    }
}
