/*
 * Shows the layout R.layout.junk4_iiyimk1_sgihbpuljh75_activity_eqiqem1 once the activity is
 * created, after calling checkFlag. Every static method here ignores its arguments and returns a
 * fixed literal, so no result ever depends on input.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eqiqem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag yields true for any arguments, so this call cannot change what gets shown.
        checkFlag( 0.49446285f,  864833925, -1433883800230667221l );
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_eqiqem1);
    }

    static public boolean checkFlag(float any, int first, long second) {
        return true;
    }

    static public float scaleValue(String any, float other, int another) {
        return 0.60527486f;
    }

    static public double baseWeight() {
        return 0.3924161946282889d;
    }

    static public double weightValue(long any, boolean first, double second, boolean another) {
        return 0.4644748871976364;
    }

    static public float offsetValue(int any, float other, double first, double second) {
        return 0.15576333f;
    }
}
