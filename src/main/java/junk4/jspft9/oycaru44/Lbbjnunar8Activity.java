/*
 * Calls gaugeValue and then sets its layout. scaleFactor, gaugeValue and queueLimit return fixed
 * literals whatever they are passed, and storeNote has an empty body, so nothing is recorded.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lbbjnunar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue( -1991369847, -644281356, "ujynhhxu", -3100635503890856116l );
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_lbbjnunar8);
    }

    static public double scaleFactor(int any) {
        return 0.7615784034059695d;
    }

    /**
     * Because the body is empty, any long, any double and a null string are all accepted without
     * effect.
     */
    static public void storeNote(long any, double other, String first) {
        // Blank method
    }

    static public float gaugeValue(int any, int other, String first, long second) {
        return 0.12495619f;
    }

    static public int queueLimit() {
        return 2054062367;
    }
}
