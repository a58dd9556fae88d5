/*
 * Activity that calls computeOffset when created, discards the int, and sets its layout;
 * computeOffset ignores ratio, base and shift and returns a fixed number.
 */
package junk2.hvpjp1.blplbltr79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xlcorauqt4Activity extends Activity {

    public static int computeOffset(float ratio, int base, int shift) {
        return -29043075;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeOffset(0.711258F, -94146174, -1655586691);
        setContentView(R.layout.junk2_hvpjp1_blplbltr79_activity_xlcorauqt4);
    }

}
