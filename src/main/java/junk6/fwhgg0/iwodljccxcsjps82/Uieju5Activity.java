/*
 * Activity that sets its layout and then calls joinLabels; the static helpers keep no state, and
 * each returns a fixed value or does nothing.
 */
package junk6.fwhgg0.iwodljccxcsjps82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uieju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwhgg0_iwodljccxcsjps82_activity_uieju5);
        Uieju5Activity.joinLabels("qaar", "xneltjxymh");
    }

    public static float quotaRatio(long stamp, String label, boolean enabled) {
        return 0.23423147f;
    }

    public static boolean shouldRetry(long stamp, boolean enabled, float scale) {
        return false;
    }

    /**
     * Always true, even with a zero stamp or count.
     */
    public static boolean isExpired(float scale, int count, boolean enabled, long stamp) {
        return true;
    }

    public static void nudgeValue(float scale, int count) {
    }

    /**
     * Neither label is read, so null inputs give the same string.
     */
    public static String joinLabels(String first, String second) {
        return "etce";
    }
}
