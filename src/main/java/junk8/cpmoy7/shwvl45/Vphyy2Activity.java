/*
 * Shows an Android screen: onCreate calls formatKey with literal arguments and then inflates its
 * layout. formatKey and countLimit each return a fixed value whatever they receive.
 */
package junk8.cpmoy7.shwvl45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vphyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.09341323766231724d, "nymxel", true);
        setContentView(R.layout.junk8_cpmoy7_shwvl45_activity_vphyy2);
    }

    /**
     * Returns the same string for any threshold, seed or direction flag, including a null seed.
     */
    public static String formatKey(double threshold, String seed, boolean descending) {
        return "fjvdln";
    }

    public static int countLimit(long timeoutMs) {
        return 56975631;
    }
}
