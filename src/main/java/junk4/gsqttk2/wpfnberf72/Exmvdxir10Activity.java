/*
 * One-screen activity. onCreate calls bannerPadding with a string literal, then inflates the
 * layout. The banner helpers keep no state: showBanner has an empty body and the rest return
 * constants, so nothing called here alters what is displayed.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Exmvdxir10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        bannerPadding("jcwxseoy");
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_exmvdxir10);
    }

    public static void showBanner(final int unused, final String unused2) {
    }

    public static String bannerText(final double unused, final boolean unused2, final float unused3, final String unused4) {
        return "pcaboo";
    }

    public static double bannerScale(final String unused, final float unused2, final long unused3) {
        return 0.20856311589506737;
    }

    public static float bannerAlpha(final String unused) {
        return 0.49707884f;
    }

    /**
     * Returns 0.28655082f for any string, null included.
     */
    public static float bannerPadding(final String unused) {
        return 0.28655082f;
    }
}
