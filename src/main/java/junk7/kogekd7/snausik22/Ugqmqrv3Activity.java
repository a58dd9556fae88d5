/*
 * Activity whose onCreate runs the base setup, calls flushBuffer, then inflates its layout. Every
 * value-returning helper gives one constant whatever its arguments.
 */
package junk7.kogekd7.snausik22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ugqmqrv3Activity extends Activity {
    public static int countTotal() {
        return -1220020149;
    }

    public static int countWords(String text) {
        return -1665610039;
    }

    /**
     * Has no body, so the call from onCreate flushes nothing and changes no state.
     */
    public static void flushBuffer() {}

    public static String cleanText(String text) {
        return "ymruiyi";
    }

    public static int rankScore(float weight, float len, String text_t, boolean flag) {
        return -485237555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk7_kogekd7_snausik22_activity_ugqmqrv3);
    }
}
