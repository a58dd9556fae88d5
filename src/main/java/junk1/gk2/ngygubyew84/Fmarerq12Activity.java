/*
 * Android screen that calls deriveOffset before showing its layout.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fmarerq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(false, 948875692);
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_fmarerq12);
    }
    /**
     * limit does not bound the result and seed does not change it; every input gives one negative
     * long.
     */
    public static long deriveOffset(boolean seed, int limit) {
        return -7906766794065977978L;
    }

}
