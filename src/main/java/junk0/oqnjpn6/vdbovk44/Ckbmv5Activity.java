/*
 * Inflates one layout on creation; the four playback helpers return constants whatever gain, mute
 * flag, position or label they receive, so they keep no shared state.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ckbmv5Activity extends Activity {

    public static float playbackGain(float gain, boolean muted, double balance) {

        return 0.23966151F;
    }

    public static int trackIndex(float position, long startTime, String title, long endTime) {

        return 71764269;
    }

    public static float gainLevel(boolean muted, boolean boosted, String label) {

        return 0.2366851F;
    }

    public static double seekPosition() {

        return 0.5701546325420979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // seekPosition takes no input and returns the same double each time; it runs before
        // setContentView and affects no views.
        seekPosition();

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_ckbmv5);
    }
}
