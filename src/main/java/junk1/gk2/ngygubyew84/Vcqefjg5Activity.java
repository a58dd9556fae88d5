/*
 * Android screen that calls readBaseline before showing its layout; prepareSession is empty and
 * the two other helpers return constants.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vcqefjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseline();
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_vcqefjg5);
    }
    public static double readBaseline() {
        return 0.575023521621348;
    }
    public static void prepareSession() {

    }
    /**
     * seed does not vary the sample; channel may be null since it is never read.
     */
    public static float sampleValue(long seed, String channel) {
        return 0.111174166f;
    }

}
