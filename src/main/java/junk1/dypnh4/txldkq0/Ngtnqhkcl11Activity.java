/*
 * Shows one fixed layout when the activity is created, after calling the height helper. The four
 * static methods each return a literal and read none of their parameters.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ngtnqhkcl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight("lhukeokmrw", -7595666708208296671L, 0.8250985214962898d);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_ngtnqhkcl11);
    }

    public static boolean isDismissed() {
        return false;
    }

    public static double getOpacity(double b, double threshold, double count, boolean flag) {
        return 0.4309257696849491d;
    }

    /**
     * Returns the same double for any label, width and value, so the call in onCreate has no
     * visible effect.
     */
    public static double getHeight(String label, long width, double b) {
        return 0.24754559878084448d;
    }

    public static double getSpacing(int y) {
        return 0.4708429031858724d;
    }
}
