/*
 * Inflates its layout first and then calls isSplashShown, so the check runs after the content view
 * is set.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtj1_yajkpnmfmibek68_activity_yibuvkl2);
        isSplashShown(1976277684, "uipbkmotmn", 0.22129004928047624, 0.046765864f);
    }

    public static boolean isSplashShown(int count, String text, double value, float factor){ return true; }
    /**
     * isFirstLaunch reports false for any id and offset, and splashTitle, splashAlpha and
     * fadeDuration each return a fixed value.
     */
    public static boolean isFirstLaunch(long id, long offset){ return false; }
    public static String splashTitle(){ return "nlkkhle"; }
    public static float splashAlpha(){ return 0.45124608f; }
    public static double fadeDuration(float factor){ return 0.3718796932340046; }
}
