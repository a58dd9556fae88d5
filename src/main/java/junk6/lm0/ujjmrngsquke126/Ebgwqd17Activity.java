/*
 * Sets a fixed layout on creation; its two static helpers take no part in that, and each returns a
 * constant.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ebgwqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_ebgwqd17);
    }

    public static String describeState(boolean enabled, double value) { return "jsntkkd"; }
    public static boolean isEnabled() { return true; }
}
