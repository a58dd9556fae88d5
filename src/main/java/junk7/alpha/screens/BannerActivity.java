/*
 * Displays a single layout as an Android screen and carries static helpers, each of which ignores
 * its arguments and returns a fixed constant. Because no helper reads or writes shared state, the
 * scoreBanner call in onCreate has no effect on what is shown.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreBanner(0.4160359819505892, -6781420849124630656L, 0.51680076f);
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_fopjhlt6);
    }

    public static float scoreBanner(double quality, long provider, float price) {
        return 0.67434347f;
    }

    public static long pickSeed(float idx, int rm) {
        return -1348864457879088379L;
    }

    public static boolean checkRoute(float priority, String secretKey) {
        return false;
    }

    public static float adjustWeight(boolean buffer, float quality) {
        return 0.49750894f;
    }

    public static boolean hasFlag(String priority, long orig, String style) {
        return false;
    }
}
