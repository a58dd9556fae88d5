/*
 * Shows a single layout when the activity is created, after calling a static helper whose fixed
 * float result the creation step does not keep.
 */
package junk9.vsvmq2.okqksnkvnd88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bwkxtrnos5Activity extends Activity {

/**
 * Returns the same float constant for every argument combination, null strings included, since
 * none of the parameters is read.
 */
public static float scaleFactor(boolean enabled, String name, String suffix) {
    return 0.15452957F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, "eawdb", "hqgv");
        setContentView(R.layout.junk9_vsvmq2_okqksnkvnd88_activity_bwkxtrnos5);
    }
}
