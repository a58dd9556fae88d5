/*
 * Activity that only sets its layout on creation. Its level and key helpers return constants
 * regardless of input, and the buffer flush hook has an empty body, so calling it with any stamp
 * does nothing.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ucjqrgso4Activity extends Activity {

    public static float gaugeLevel(boolean enabled, double ratio) {
        return 0.7048612F;
    }

    public static long mixKey(float factor, String label, String tag) {
        return 4316441293019375537L;
    }

    public static void flushBuffer(long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_ucjqrgso4);
    }
}
