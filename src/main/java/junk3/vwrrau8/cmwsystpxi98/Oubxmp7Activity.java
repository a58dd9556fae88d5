/*
 * An Activity that sets its layout and then calls growFactor with a fixed int, dropping the double
 * it returns. applyDelta does nothing and spanLength returns a constant.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oubxmp7Activity extends Activity {
    public static void applyDelta(float source, boolean size) {
    }

    public static long spanLength(boolean count) {
        return 84006540536985949L;
    }

    public static double growFactor(int level) {
        return 0.8833650548617205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_oubxmp7);
        growFactor(-1163802923);

    }
}
