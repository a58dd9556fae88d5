/*
 * Activity that calls readScale during creation, drops its value, and sets its layout; both
 * helpers return constants that do not depend on their parameters.
 */
package junk2.hvpjp1.blplbltr79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bfqtb2Activity extends Activity {

    public static float readScale(int index, boolean flag) { return 0.51850635F; }

    public static int countRetries(boolean flag, double weight) {
        return -1024728227;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        readScale(-1371735472, false);
        setContentView(R.layout.junk2_hvpjp1_blplbltr79_activity_bfqtb2);
    }

}
