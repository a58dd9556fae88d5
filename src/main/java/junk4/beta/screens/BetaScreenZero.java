/*
 * Activity that calls notifyUser with fixed arguments before setting one fixed layout;
 * notifyUser's body is empty, so nothing is shown.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BetaScreenZero extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.6738470021636742, "kvbvqhwix", "yfsrroaagw");
        setContentView(R.layout.junk4_tk6_ckarplhbdijy150_activity_cevrr0);
    }

    public static void notifyUser(double weight, String label, String tag) {
    }

    /**
     * isAllowed returns false and isPending returns true for every input.
     */
    public static boolean isAllowed(int focus, long flags, int count) {
        return false;
    }

    public static boolean isPending(int baseline) {
        return true;
    }
}
