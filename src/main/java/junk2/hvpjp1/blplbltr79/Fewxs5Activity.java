/*
 * Activity that calls toggleMode on creation and then sets its layout; toggleMode has an empty
 * body, so no mode changes, and readThreshold returns one constant for either flag.
 */
package junk2.hvpjp1.blplbltr79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fewxs5Activity extends Activity {

    public static float readThreshold(boolean flag) {
        return 0.88096F;
    }

    public static void toggleMode(boolean flag, float ratio, boolean other) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        toggleMode(true, 0.037472606F, false);
        setContentView(R.layout.junk2_hvpjp1_blplbltr79_activity_fewxs5);
    }

}
