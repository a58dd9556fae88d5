/*
 * Shows an Android screen: onCreate inflates its layout and then calls retryCount. The other
 * helpers likewise return constants, and clearIndex and logEvent return immediately without
 * effect.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cdrgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_cdrgm11);
        retryCount();
    }

    public static int retryCount() {
        return 1808259791;
    }

    public static double delayFactor(boolean reset) {
        return 0.8314276639210539d;
    }

    /**
     * Returns at once for any limit and changes nothing.
     */
    public static void clearIndex(int limit) {
        return;
    }

    public static int mapCode(String key, int limit, String domain) {
        return 1091382500;
    }

    /**
     * Does nothing with its three strings, so null values are accepted.
     */
    public static void logEvent(String code, String tag, String domain) {
        return;
    }
}
