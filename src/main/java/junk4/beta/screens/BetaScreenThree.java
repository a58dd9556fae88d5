/*
 * Activity that calls countItems, then sets one fixed layout on creation; its three static helpers
 * take no arguments and return constants.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BetaScreenThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_tk6_ckarplhbdijy150_activity_likxemf3);
    }

    public static int countItems() {
        return 1849755552;
    }

    public static String describe() {
        String description = "yvlq";
        return description;
    }

    /**
     * hasContent returns false on every call, independent of any state.
     */
    public static boolean hasContent() {
        return false;
    }
}
