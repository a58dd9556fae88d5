/*
 * Android screen that inflates its layout and then calls acceptFrame; both static helpers return
 * fixed values regardless of their arguments.
 */
package junk9.fn6.mdddpmbppclv96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Huwro11Activity extends Activity {
    public static float sampleRate(String tag, boolean isActive, long offset) { return 0.30212313f; }
    public static boolean acceptFrame(int bucket, boolean isEnabled) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fn6_mdddpmbppclv96_activity_huwro11);
        // acceptFrame returns false for any bucket and flag, and the screen stays as inflated.
        acceptFrame(-500821213, true);
    }
}
