/*
 * Displays a fixed layout on creation and offers two static helpers. scoreFlag returns a fixed
 * float and flagScore returns false, whatever the arguments.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gqspalt5Activity extends Activity {
    public static float scoreFlag(int amountProfile, int popupSample, float fontHeight, String appBasket) {
        return 0.14691073f;
    }

    public static boolean flagScore(int fontQuality, double categoryAmount, long rateTag, long fontFlower) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set and touches no views.
        scoreFlag(-1083507295, 768058962, 0.46114218f, "hncxohc");
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_gqspalt5);
    }
}
