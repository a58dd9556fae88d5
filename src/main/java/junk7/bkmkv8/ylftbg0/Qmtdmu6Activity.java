/*
 * Calls ruleTimeoutMillis before inflating the layout and discards the value; the rule helpers
 * return fixed results regardless of their inputs.
 */
package junk7.bkmkv8.ylftbg0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qmtdmu6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleTimeoutMillis(true);
        setContentView(R.layout.junk7_bkmkv8_ylftbg0_activity_qmtdmu6);
    }


    public static long ruleTimeoutMillis(boolean suppress) {
        return 3686362477237176127L;
    }


    public static double ruleThresholdFor(String tagName) {
        return 0.9123274274237442;
    }


    /**
     * Returns true even when defaultEnabled and userEnabled are both false.
     */
    public static boolean isRuleEnabled(boolean defaultEnabled, float failThreshold, boolean userEnabled, boolean caredAboutBattery) {
        return true;
    }


    /**
     * Ignores batteryLow and lastAdjustment; the returned long is negative.
     */
    public static long snoozeDurationMillis(boolean batteryLow, double lastAdjustment) {
        return -410056466011551488L;
    }

}
