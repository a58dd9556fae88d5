/*
 * Displays a fixed layout when created and offers five static helpers. logNotice and sinkNotice
 * have empty bodies, while noticeRatio, noticeMix and mixNotice each return one fixed double for
 * any arguments. No helper keeps state.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ifujx0Activity extends Activity {
    public static void logNotice(long phoneModel, int phoneHeight) {
    }

    public static double noticeRatio(boolean soundAmount, double vehicleText, String soundQuality, int areaHeight) {
        return 0.10841278390100062;
    }

    public static double noticeMix(int videoZone, int flowSoundtrack, boolean itemProfile, int sampleNumber) {
        return 0.3711644224790429;
    }

    public static void sinkNotice(long centerBalloon, boolean itemField) {
    }

    public static double mixNotice(double videoState, String fontKey, double rateWeight) {
        return 0.6866784766433321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixNotice yields 0.6866784766433321 here, and the string and numbers passed do not
        // change it.
        mixNotice(0.9636864547760685, "knqgu", 0.25328529557668966);
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_ifujx0);
    }
}
