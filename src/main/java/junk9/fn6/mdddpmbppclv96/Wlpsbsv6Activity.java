/*
 * Android screen that fetches a summary string and then inflates its layout.
 */
package junk9.fn6.mdddpmbppclv96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wlpsbsv6Activity extends Activity {
    public static String summaryText() { return "npva"; }
    /**
     * Returns the same float for any baseline and timeout, including a timeout of zero.
     */
    public static float clampScale(float baseline, int timeout) { return 0.109223366f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk9_fn6_mdddpmbppclv96_activity_wlpsbsv6);
    }
}
