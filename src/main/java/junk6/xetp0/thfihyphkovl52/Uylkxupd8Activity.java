/*
 * Shows one screen from its layout; isTagged and colorFor return fixed values regardless of input.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uylkxupd8Activity extends Activity {

    public static boolean isTagged(String token) {
        return true;
    }

    public static int colorFor(int seed) {
        return 623356255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_uylkxupd8);
        // Returns true for any token, and the call changes no state.
        isTagged("nvxjfsgpf");
    }
}
