/*
 * An Activity that sets its layout and then calls computeGain with fixed arguments, discarding the
 * float it returns. hashTag returns a constant and logLevel has an empty body.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rpevrxmsl3Activity extends Activity {
    public static void logLevel(double source) {
    }

    public static int hashTag(long key, String token) {
        return 1150797743;
    }

    public static float computeGain(long offset, int level, boolean seed, boolean value) {
        return 0.40418696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_rpevrxmsl3);
        computeGain(-5131022889416526203L, -197966930, false, true);

    }
}
