/*
 * Android screen that calls clampRatio and then shows its layout.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fahfkmi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(0.75483805f);
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_fahfkmi10);
    }
    /**
     * Returns the same float for any base, even NaN or infinity, without comparing it to a range.
     */
    public static float clampRatio(float base) {
        return 0.50814885f;
    }

}
