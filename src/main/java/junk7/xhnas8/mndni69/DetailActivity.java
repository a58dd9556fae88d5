/*
 * Shows one layout as an Android screen; the static detail helpers return constants whatever they
 * receive, and openDetail has an empty body, so calling it before setContentView opens nothing.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        openDetail(0.50533825f, 1323445755);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_ewaxqhmca2);
    }

    public static double detailRatio(float detailPrice) {
        return 0.15324235408288323;
    }

    public static float detailScore(double itemWidth, int element, double detailExportDir) {
        return 0.68093807f;
    }

    public static void openDetail(float detailPrice, int count) {}

    public static double detailFactor(double itemThreshold) {
        return 0.8567035651713163;
    }

    public static boolean isDetailOpen(String itemWidth, String detailKeyPath, double detailImportDir, int element) {
        // Always false; none of the four arguments is read.
        return false;
    }
}
