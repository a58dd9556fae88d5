/*
 * Android screen that calls buildKey before showing its layout.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iihhj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(3881765228459138387L, 5012361096883081399L);
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_iihhj7);
    }
    /**
     * seed and base are not combined; any pair of longs yields the same string.
     */
    public static String buildKey(long seed, long base) {
        return "hjak";
    }

}
