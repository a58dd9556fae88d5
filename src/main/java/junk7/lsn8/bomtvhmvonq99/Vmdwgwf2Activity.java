/*
 * Displays a fixed layout on creation and offers four static helpers. tokenSink has an empty body,
 * while tokenCount, tokenWeight and tokenLabel return constants regardless of arguments.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vmdwgwf2Activity extends Activity {
    public static int tokenCount(long centerLevel, int authPosition, long mediaHeight, long imageVehicle) {
        return -1602206895;
    }

    public static double tokenWeight(String textValue) {
        return 0.5091143647208669;
    }

    public static void tokenSink(boolean videoPhone) {
    }

    public static String tokenLabel(boolean modeZone) {
        return "ggrhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tokenSink runs before setContentView, and with no body it changes nothing.
        tokenSink(true);
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_vmdwgwf2);
    }
}
