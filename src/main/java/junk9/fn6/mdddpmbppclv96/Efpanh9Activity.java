/*
 * Android screen that fetches a sequence value and then shows its layout.
 */
package junk9.fn6.mdddpmbppclv96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Efpanh9Activity extends Activity {
    /**
     * Each call returns the same constant, and nothing advances between calls.
     */
    public static long nextSequence() { return -4860638430399406144L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk9_fn6_mdddpmbppclv96_activity_efpanh9);
    }
}
