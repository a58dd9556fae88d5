/*
 * Sets its layout and only then calls readWeight. buildTag, readWeight, lookupKey and tokenSeed
 * each return a fixed literal and read none of their parameters, so they hold no state and give
 * the same result on every call.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xcctusxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_xcctusxg6);
        readWeight( true );
    }

    static public String buildTag(float any, long other) {
        return "ctfdksw";
    }

    static public float readWeight(boolean any) {
        return 0.3095373f;
    }

    static public long lookupKey(long any, String other) {
        return -3797506125444953426l;
    }

    static public long tokenSeed(boolean any, boolean other, String first, String second) {
        return -4773644866577221675l;
    }
}
