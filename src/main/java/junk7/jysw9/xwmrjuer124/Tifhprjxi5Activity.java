/*
 * Activity that runs the base setup, calls isVisible and ignores the boolean, then inflates its
 * layout. The other helpers return fixed values, and logEvent does nothing.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tifhprjxi5Activity extends Activity {
    /**
     * Empty body: the token and offset are accepted but not recorded anywhere.
     */
    public static void logEvent(long token, int offset) {}

    public static float scoreText(String text, int score, String text_t, double score_d) {
        return 0.51934314f;
    }

    public static long stampOf(float score, String text, String text_t) {
        return -692826370932825892L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_tifhprjxi5);
    }

    public static boolean checkFlag(float ratio, boolean flag) {
        return true;
    }
}
