/*
 * Inflates one layout as an Android screen; isPublic, photoScore and albumRatio return constants
 * whatever they are given, and onCreate calls albumRatio first without keeping its result.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlbumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        albumRatio();
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_ccjjra17);
    }

    public static boolean isPublic(float currentPDU, boolean labelStart) {
        return false;
    }

    public static float photoScore(long UserBullet, String optimumLabel, double firstAppTemp) {
        return 0.6521974f;
    }

    public static double albumRatio() {
        return 0.27951905975936364;
    }
}
