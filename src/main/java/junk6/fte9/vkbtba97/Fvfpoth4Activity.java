/*
 * Android screen that calls one static helper, then inflates its layout; nothing is stored between
 * calls.
 */
package junk6.fte9.vkbtba97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fvfpoth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5249669f, 160_845_504, "duvamrtpnj");
        setContentView(R.layout.junk6_fte9_vkbtba97_activity_fvfpoth4);
    }

    /**
     * Returns the same string for any arguments, including a null label.
     */
    public static String buildTag(float ratio, int count, String label) {
        return "ylhvmquqx";
    }
}
