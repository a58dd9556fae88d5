/*
 * Android screen that calls computeRatio and then shows its layout.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rvyhhj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, false);
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_rvyhhj11);
    }
    /**
     * All four combinations of flag and seed give the same double.
     */
    public static double computeRatio(boolean flag, boolean seed) {
        return 0.5792156497169394;
    }

}
