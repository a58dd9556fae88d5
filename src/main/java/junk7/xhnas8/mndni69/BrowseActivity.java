/*
 * Inflates one layout as an Android screen with static browse helpers that keep no state:
 * refreshBrowse does nothing, and the others return constants independent of their arguments.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BrowseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        refreshBrowse();
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_cgaafeqa9);
    }

    public static void refreshBrowse() {}

    public static float pageScale(double scaleAmount) {
        return 0.8560839f;
    }

    public static double thumbRatio() {
        return 0.41400292408904305;
    }

    public static float gridScale(double displayItems, double aspectRatio, int albumId, boolean noStreamId) {
        return 0.012272894f;
    }

    public static int columnCount(boolean useStreamId) {
        // Returns the same negative int whatever the flag is.
        return -687795122;
    }
}
