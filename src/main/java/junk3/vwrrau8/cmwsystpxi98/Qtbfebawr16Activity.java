/*
 * An Activity that calls quantize, which returns one fixed int for any index, drops that value and
 * then sets its layout. mixSeed and tagFor also return constants.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qtbfebawr16Activity extends Activity {
    public static long mixSeed(boolean key, long level, String mode, float source) {
        return 8698939698284199762L;
    }

    public static int quantize(double index) {
        return 11475279;
    }

    public static String tagFor(int offset, double target, boolean value) {
        return "tactdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.3858268943084523);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_qtbfebawr16);

    }
}
