/*
 * An Activity whose static helpers compute nothing from their parameters: logEvent does nothing
 * and the others each return a constant. Its onCreate calls makeCaption, drops the caption and
 * shows its layout.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hhtcemobo18Activity extends Activity {
    public static float calcAlpha(int value, boolean key, double base, boolean payload) {
        return 0.17986202F;
    }

    /**
     * Has an empty body, so no event is recorded.
     */
    public static void logEvent(long source, float count) {
    }

    public static String makeCaption(float ratio, double value, float count, double index) {
        return "jyl";
    }

    public static long deriveStamp(long label, float scale, float mode, double scale2) {
        return 7951636684599112853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.3488279F, 0.4674377846413186, 0.69351006F, 0.6786798142407997);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_hhtcemobo18);

    }
}
