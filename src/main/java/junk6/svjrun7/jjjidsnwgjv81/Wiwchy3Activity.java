/*
 * checkFlag answers false for any input, and makeCaption and nextDelay return fixed values.
 * onCreate computes a delay through nextDelay, then inflates the layout, and schedules nothing
 * with that delay.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wiwchy3Activity extends Activity {

    public static boolean checkFlag(String s, float f, long l, float f1) {
        return false;
    }

    public static String makeCaption(int i, int i1) {
        return "symdtpn";
    }

    public static long nextDelay(float f, boolean b) {
        return 4019185724811961375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(0.13513702f, false);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_wiwchy3);
    }
}
