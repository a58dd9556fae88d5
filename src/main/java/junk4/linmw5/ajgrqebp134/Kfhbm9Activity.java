/*
 * Activity that calls pairCount and then shows its layout; each static helper returns a constant
 * without reading its parameters.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kfhbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pairCount yields the same int for any start, bias, offset or length, and the result is
        // discarded.
        pairCount(-1282905951, true, 0.561738943784897d, 0.09105285351830972d);
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_kfhbm9);
    }


    /**
     * sameGroup returns false even when level equals limit.
     */
    public static boolean sameGroup(int level, int limit){
        return false;
    }

    public static long tokenSeed(String min, boolean score){
        return -2117201690372935070L;
    }

    public static int pairCount(int start, boolean bias, double offset, double length){
        return 682747885;
    }

    /**
     * isPending returns false for every mid and length.
     */
    public static boolean isPending(boolean mid, long length){
        return false;
    }
}
