/*
 * Android screen that calls resetCounters, an empty method, before showing its layout; computeBias
 * returns a constant.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dodqasvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_dodqasvv2);
    }
    /**
     * The result is the same for any enabled flag and any channel, null included.
     */
    public static double computeBias(boolean enabled, String channel) {
        return 0.7729096387602632;
    }
    public static void resetCounters() {

    }

}
