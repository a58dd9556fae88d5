/*
 * An Activity that passes three long literals and a float to logEvent and then sets its content
 * view. logEvent has an empty body, so nothing is recorded or stored.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-726424059010848640l, 6893485327347308182l, 0.33266044f, 4907363893646677395l);
        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_komaxun11);
    }

    /**
     * Returns one long for any text and flag, including null text.
     */
    public static long deriveStamp(String text, boolean flag) {
        return 5911445473017897608l;
    }

    public static void logEvent(long first, long second, float value, long third) {
    }

    /**
     * Returns a fixed long. No arithmetic runs on the inputs, so large stamps cannot overflow.
     */
    public static long mixStamp(long first, float amount, double factor, long second) {
        return 8830465330354290206l;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }
}
