/*
 * Activity that calls quantize and then inflates its layout; each static helper returns one
 * literal, whatever arguments it is given.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kysduqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quantize returns one fixed int for any seed, so the dropped result has no effect.
        quantize(0.6382307218808598d);
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_kysduqq3);
    }


    /**
     * joinCode never reads its three strings, so nulls in any of them change nothing.
     */
    public static long joinCode(int note, String end, String weight, String delta){
        return -5297403479884459070L;
    }

    /**
     * blendRatio returns the same float whatever score, delta or cache hold.
     */
    public static float blendRatio(float score, float delta, boolean cache){
        return 0.19530159f;
    }

    public static double gapOf(String cache, long note, String gap){
        return 0.9411821136230568d;
    }

    public static int quantize(double seed){
        return 70842896;
    }
}
