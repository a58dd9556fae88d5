/*
 * Sets its layout after calling startOffset. All four static methods ignore their inputs and
 * return literals: isEnabled always gives true, startOffset gives a fixed negative long, and
 * scaleRatio and dampFactor give fixed doubles.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mrfakpl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_mrfakpl12);
    }

    static public boolean isEnabled(boolean any) {
        return true;
    }

    static public long startOffset() {
        return -2355335243544887377l;
    }

    static public double scaleRatio(double any, String other, boolean first) {
        return 0.8496523914864212d;
    }

    static public double dampFactor(boolean any, long other, float first) {
        return 0.5499770396547735d;
    }
}
