/*
 * Shows one screen: onCreate runs platform setup, calls mixLevels, then inflates its layout. Each
 * static helper returns a fixed constant; isActive is always true.
 */
package junk9.oxdey9.jrdaodsetilr64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fmidayk4Activity extends Activity {

    public static float peakLevel() { return 0.8100953f; }
    public static boolean isActive() { return true; }
    public static float mixLevels(float value, String tag, String tag2, float value3) { return 0.5049431f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed level is dropped, and mixLevels reads neither tag nor level, so the layout is
        // unaffected.
        mixLevels(0.13163638f,"rpfnkqcl","sptoqtbu",0.6260277f);
        setContentView(R.layout.junk9_oxdey9_jrdaodsetilr64_activity_fmidayk4);
    }

}
