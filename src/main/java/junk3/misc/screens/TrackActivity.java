/*
 * Reads a volume level via volumeLevel, which takes no input, then inflates its layout.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel();
        setContentView(R.layout.junk3_qtj1_yajkpnmfmibek68_activity_vcnkhi9);
    }

    /**
     * trackDuration and trackRating return constants; neither reads text, id, count, factor or
     * value, so null text is accepted.
     */
    public static long trackDuration(String text, int count, float factor){ return 3229807332317905752L; }
    public static double trackRating(long id, String text, double value){ return 0.7256582006800063; }
    public static int volumeLevel(){ return -108248636; }
}
