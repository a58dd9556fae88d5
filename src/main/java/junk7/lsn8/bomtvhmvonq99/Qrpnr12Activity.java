/*
 * Displays a fixed layout on creation and offers four static helpers. sinkLabel has an empty body,
 * and the other three return constants regardless of arguments. onCreate calls none of them, so
 * setting the layout is its only work.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qrpnr12Activity extends Activity {
    public static int labelWeight(boolean categoryQuality, double soundRate, int modeQuality) {
        return -349602023;
    }

    public static int labelCount(float menuLevel, float phoneValue, int idVideo, boolean carField) {
        return -1484503837;
    }

    public static float labelScale() {
        return 0.5147174f;
    }

    public static void sinkLabel(long zoneValue, String authProfile, float mediaPhone, boolean numberMode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_qrpnr12);
    }
}
