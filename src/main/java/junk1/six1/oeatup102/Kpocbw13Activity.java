/*
 * Shows one screen: onCreate calls validateToken with literal arguments, ignores the result and
 * then inflates the layout.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kpocbw13Activity extends Activity {

    /**
     * Returns true for any string and long, including a null string.
     */
    public static boolean validateToken(String s, long l) {
        return true;
    }

    public static void logEvent(double v, boolean b, String s) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("aglqbnm", 2870637032089485527L);
        setContentView (R.layout.junk1_six1_oeatup102_activity_kpocbw13);
    }
}
