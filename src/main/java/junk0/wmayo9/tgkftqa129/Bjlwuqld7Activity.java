/*
 * Android screen that calls sampleWeight, a static method with no arguments that returns a fixed
 * double, and then sets its layout.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bjlwuqld7Activity extends Activity {
    public static double sampleWeight() {
        return 0.051288154561287436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing later in onCreate depends on this result.
        sampleWeight();
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_bjlwuqld7);
    }
}
