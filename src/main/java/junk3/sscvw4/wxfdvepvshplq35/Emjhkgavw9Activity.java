/*
 * Activity that calls hasPending before inflating its layout; its helpers return constants or, for
 * clearBuffer, do nothing, so no shared state links them.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Emjhkgavw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_emjhkgavw9);
    }

    public static void clearBuffer() {
    }

    /**
     * Always false, whether or not clearBuffer has been called.
     */
    public static boolean hasPending() {
        boolean result = false;
        return result;
    }

    public static String getMode() {
        String result = "vrqpkj";

        return result;
    }
}
