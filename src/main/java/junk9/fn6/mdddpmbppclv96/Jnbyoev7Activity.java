/*
 * Android screen that derives a token while it is created and then shows its layout.
 */
package junk9.fn6.mdddpmbppclv96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jnbyoev7Activity extends Activity {
    /**
     * Returns the same constant for every limit, including zero or a negative limit.
     */
    public static long deriveToken(int limit) { return -3063256826809218307L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(783392306);
        setContentView(R.layout.junk9_fn6_mdddpmbppclv96_activity_jnbyoev7);
    }
}
