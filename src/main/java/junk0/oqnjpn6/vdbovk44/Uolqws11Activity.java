/*
 * Inflates one layout on creation; the five audio helpers return constants, so isShuffled is false
 * for any ratio and albumTitle is the same for every id.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uolqws11Activity extends Activity {

    public static float tempoValue(boolean synced, long seed, float tempo, double gain) {

        return 0.43487662F;
    }

    public static float volumeGain(float gain, boolean boosted) {

        return 0.6932624F;
    }

    public static long trackSeed() {

        return 4420957567180866190L;
    }

    public static boolean isShuffled(double ratio) {

        return false;
    }

    public static String albumTitle(long id, boolean full) {

        return "nmkyhjslts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tempoValue returns the same constant for these arguments as for any others, and it runs
        // before setContentView without touching views.
        tempoValue(false, -2165292929669384682L, 0.9970712F, 0.19268203239801462);

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_uolqws11);
    }
}
