/*
 * Activity that inflates its layout and then calls recordTrackPlay. Both helpers ignore their
 * arguments: one has an empty body and the other returns a constant.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tgfojiyy13Activity extends Activity {
    /**
     * Nothing is recorded, so repeated calls for the same track have no cumulative effect.
     */
    public static void recordTrackPlay(int trackId, boolean enabled, long time) {
    }

    public static double computeTrackScore(int count, String name, boolean enabled) {
        return 0.6355538138320104;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_tgfojiyy13);

        recordTrackPlay(241669235, true, 5187001100923126290L);
    }

}
