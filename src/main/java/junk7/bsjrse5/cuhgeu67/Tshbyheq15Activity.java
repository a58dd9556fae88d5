/*
 * Calls layerTileTtl before inflating the layout and discards the TTL; the layer helpers return
 * fixed values and share no state.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tshbyheq15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layerTileTtl("ixdmph", -6819524898838195321L, 7363114817577870103L);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_tshbyheq15);
    }


    /**
     * tileUrl and the width and height limits are ignored, so a negative maxWidth such as the one
     * passed from onCreate is accepted.
     */
    public static long layerTileTtl(String tileUrl, long maxWidth, long maxHeight) {
        return 3617553774318323915L;
    }


    public static double layerScaleFor(float initialZoom, String tileUrl, boolean dpiAdjusted) {
        return 0.21237184497386496;
    }


    public static double layerCenterOffset(double topCornerLat, double topCornerLon, int encodedLength, String durationMessage) {
        return 0.4869955159165361;
    }


    public static long layerRefreshMillis(float localRadiusKm, String tileUrl, float savedScale, double exposure) {
        return 7480473087451845453L;
    }


    /**
     * Returns the same positive long for any bounds flag, scale or center.
     */
    public static long layerOpacityMillis(boolean boundsRestricted, float currentScale, long centerLat, double centerLon) {
        return 8829446614234443841L;
    }

}
