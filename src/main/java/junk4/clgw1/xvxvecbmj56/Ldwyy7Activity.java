/*
 * Inflates one layout when the activity is created. Before that, it calls blendWeight, which
 * returns a constant float regardless of input, and mixSeed likewise returns a fixed long.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ldwyy7Activity extends Activity {
    public static float blendWeight(float count, int base) { return 0.28757805F; }
    public static long mixSeed(long flag) { return -5970974095309617990L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored, and no field is written, so the following setContentView
        // sees no change.
        blendWeight(0.42304075F, 2087243795);

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_ldwyy7);
    }
}
