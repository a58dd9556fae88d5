/*
 * An Activity that sets its layout and then calls tickCounter, whose empty body leaves no state
 * changed. shouldRetry always answers false.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Juoqywk2Activity extends Activity {
    public static boolean shouldRetry(double value) {
        return false;
    }

    /**
     * Has an empty body, and there is no counter here for it to advance.
     */
    public static void tickCounter(long offset, int key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_juoqywk2);
        tickCounter(-1789527559034917984L, 779929279);

    }
}
