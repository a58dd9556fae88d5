/*
 * Android screen that calls isEnabledFor and then shows its layout; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk1.evsj3.pwygoksmrc17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Asxog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabledFor yields true for any severity, mask or verbose value, so this call leaves no
        // state behind before the layout is set.
        isEnabledFor(1624148010, 1098662423, true);
        setContentView(R.layout.junk1_evsj3_pwygoksmrc17_activity_asxog7);
    }
    public static boolean isEnabledFor(int severity, int mask, boolean verbose) {
        return true;
    }
    public static float scaleFactor(float scale, float jitter, double threshold, double decay) {
        return 0.9878448f;
    }

}
