/*
 * Shows one layout as an Android screen; currentZoom, zoomLevel and mapKey each return a fixed
 * long independent of input, and onCreate calls zoomLevel after inflation and drops the value.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_kjwnsht0);
        zoomLevel(false);
    }

    public static long currentZoom() {
        return -299035889615660811L;
    }

    public static long zoomLevel(boolean viewportWidth) {
        return 2937871516870390964L;
    }

    public static long mapKey(long viewportHeight, float glK, String newValue) {
        return -4965354797985998807L;
    }
}
