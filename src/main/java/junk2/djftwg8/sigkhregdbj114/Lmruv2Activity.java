/*
 * Activity that sets its layout and then calls getSessionTimeout. That helper returns one constant
 * int and changes no state, so the screen does not depend on the call.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lmruv2Activity extends Activity {
    public static int getSessionTimeout() {
        return 716976473;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_lmruv2);

        getSessionTimeout();
    }

}
