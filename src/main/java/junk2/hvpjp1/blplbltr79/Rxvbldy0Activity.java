/*
 * Activity that calls readWeight with a fixed stamp on creation, drops the value, and sets its
 * layout; readWeight returns one constant for any stamp.
 */
package junk2.hvpjp1.blplbltr79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rxvbldy0Activity extends Activity {

    public static float readWeight(long stamp) {
        return 0.86181396F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        readWeight(-8289305451282166311L);
        setContentView(R.layout.junk2_hvpjp1_blplbltr79_activity_rxvbldy0);
    }

}
