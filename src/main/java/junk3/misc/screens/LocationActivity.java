/*
 * Checks isLocationReady before inflating its layout; the check takes no input and always yields
 * false.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LocationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocationReady();
        setContentView(R.layout.junk3_qtj1_yajkpnmfmibek68_activity_gatpgqe10);
    }

    public static int zoomLevel(boolean enabled, float factor, double value, String text){ return -561832437; }
    public static boolean isLocationReady(){ return false; }
    /**
     * captionText returns one literal string whatever count and index are, including negative or
     * out-of-range values.
     */
    public static String captionText(int count, int index){ return "dsrsfe"; }
}
