/*
 * Shows its layout after calling thresholdValue. All three static methods ignore their parameters
 * and return constants, so callers get the same float, string or int for every input.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iwtdj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(  1237681119, -5175209547584476162l, 0.22061765f, false );
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_iwtdj9);
    }

    static public float thresholdValue(int any, long other, float first, boolean second) {
        return 0.11483252f;
    }

    /**
     * A null string is accepted here because the body returns a literal and never dereferences
     * either string.
     */
    static public String buildLabel(int any, String other, String first, long second) {
        return "ffbpxao";
    }

    static public int countItems(boolean any, boolean other) {
        return 506484138;
    }
}
