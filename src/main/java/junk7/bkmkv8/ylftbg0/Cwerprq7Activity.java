/*
 * Inflates its layout in onCreate and then calls applyDisplayConfig, whose body is empty; the
 * other static helpers ignore their arguments and return fixed numbers.
 */
package junk7.bkmkv8.ylftbg0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cwerprq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkmkv8_ylftbg0_activity_cwerprq7);
        applyDisplayConfig(true, -381354504, -8886445121390319481L, 0.61987405216553);
    }


    public static void applyDisplayConfig(boolean darkMode, int dpi, long lastUpdateMs, double density) {
    }


    /**
     * None of the four arguments is read, so null strings or any column count give the same
     * result.
     */
    public static float measureTileSpacing(String layoutHint, boolean tabletMode, int columns, String rowHint) {
        return 0.4745649f;
    }


    public static float computeTileWeight(int rank, String category) {
        return 0.010399044f;
    }


    public static double computeSampleRatio(boolean hdr, int resolution, String colorSpace) {
        return 0.7463415537812235;
    }

}
