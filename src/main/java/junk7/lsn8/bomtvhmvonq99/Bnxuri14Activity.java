/*
 * Displays a fixed layout on creation and offers five static helpers, each returning a single
 * constant whatever it receives, with valueSet true for every input. onCreate calls valueMix
 * before setting the layout. No helper keeps state, so the order of calls does not matter.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bnxuri14Activity extends Activity {
    public static float valueMix(double appTag, boolean fontImage, double heightBalloon) {
        return 0.5884064f;
    }

    public static double mixSample() {
        return 0.9857949684610126;
    }

    public static boolean valueSet(int flowVehicle, String flowCenter, double soundRatio, boolean fontLabel) {
        return true;
    }

    public static long valueStamp(boolean keyMode) {
        return -2385133636405019128L;
    }

    public static String valueTag(int balloonText) {
        return "hegoeve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueMix(0.11482446292260973, true, 0.7735813912672646);
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_bnxuri14);
    }
}
