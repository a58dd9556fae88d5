/*
 * An Activity that shows one fixed layout. resetCounters does nothing and sampleLevel returns a
 * constant, and onCreate calls neither of them.
 */
package junk1.mv7.oftnsi92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yriajsi0Activity extends Activity {


    public static void resetCounters(boolean z, double v, double v2) {
    }

    public static float sampleLevel(boolean z, long j, boolean z2) {
        return 0.1274553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, since Activity setup requires the superclass call
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mv7_oftnsi92_activity_yriajsi0);
    }
}
