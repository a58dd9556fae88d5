/*
 * Android activity that calls mixValues with fixed arguments when created and then inflates its
 * layout; both static helpers return constants that do not depend on their arguments.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cpvhyidvq9Activity extends Activity {

    public static long mixValues(String text, float weight, boolean enabled, int count) {
        return 9084644205988502247L;
    }

    public static float blendFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.52625924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and mixValues only returns a constant, so the call
        // leaves no state.
        mixValues("jahdryebjo", 0.71216744F, true, -1360959725);
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_cpvhyidvq9);
    }
}
