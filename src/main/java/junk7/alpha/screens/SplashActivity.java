/*
 * Inflates one layout as an Android screen; splashDelay and versionCode return constants
 * regardless of their arguments, while showLogo, logDetail and logStart have empty bodies, so no
 * helper holds state or produces output.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned delay is discarded, so it does not postpone setContentView.
        splashDelay(0.8440297777647601, 1815608343, -53208934);
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_xaeubpeuk2);
    }

    public static double splashDelay(double typicalCode, int maxopt, int whc) {
        return 0.6656109727777116;
    }

    public static void showLogo(double expiration, int date, double sortOrder, float del) {}

    public static void logDetail(long bundleSize, String orientationLastTime, long params, String v5) {}

    public static long versionCode(int isAbsolute, double overlayIdx) {
        return -2282845369906815622L;
    }

    public static void logStart(String itemId, long oppositeKitId, long hasSideSw) {}
}
