/*
 * Activity that sets its layout and afterwards calls lookupSlot, keeping nothing; lookupSlot
 * returns one fixed int whatever seed or flag it receives.
 */
package junk2.hvpjp1.blplbltr79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iimnkexp11Activity extends Activity {

    public static int lookupSlot(long seed, boolean flag) {
        return -1844489833;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvpjp1_blplbltr79_activity_iimnkexp11);
        lookupSlot(6683836115017859782L, false);
    }

}
