/*
 * Activity that calls isReady and then shows its layout; both static helpers return constants and
 * read none of their arguments.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fmcwogig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady gives false for any input, and the result is discarded.
        isReady(-3401204380664391575L, "mhcua", -278575869);
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_fmcwogig8);
    }


    /**
     * sampleRate returns a fixed double even when level is null.
     */
    public static double sampleRate(String level, float offset, int min, long threshold){
        return 0.8861532316459139d;
    }

    public static boolean isReady(long ratio, String offset, int delta){
        return false;
    }
}
