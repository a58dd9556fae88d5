/*
 * Shows one screen from its layout resource after calling getTotalBytes, whose fixed long result
 * is dropped.
 */
package junk4.kybieo4.fopqfkcgr77;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ihayuvpvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalBytes();
        setContentView(R.layout.junk4_kybieo4_fopqfkcgr77_activity_ihayuvpvk2);
    }

    /**
     * Returns the same constant on every call.
     */
    public static long getTotalBytes() {
        return 3626399388935056601L;
    }
}
