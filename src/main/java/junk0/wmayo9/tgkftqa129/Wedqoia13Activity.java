/*
 * Android screen that, on creation, only inflates its layout; its one static helper, recordSample,
 * has an empty body.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wedqoia13Activity extends Activity {
    public static void recordSample(double kappa, long epsilon, float lambda) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_wedqoia13);
    }
}
