/*
 * Calls isValid and then shows its layout. isValid always returns false, and baseRate, seedOf and
 * labelFor return fixed literals, so no input changes any result.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qpomfin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid( 0.09793311f, 0.053973720298113315d, 104813294, -1648025214 );
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_qpomfin4);
    }

    /**
     * The call in onCreate passes a float, a double and two ints, yet the answer is false for
     * these values and for any others.
     */
    static public boolean isValid(float any, double other, int first, int second) {
        return false;
    }

    static public double baseRate() {
        return 0.7277574186855046d;
    }

    static public long seedOf(String any, String other, boolean first, float second) {
        return 6406672458154358553l;
    }

    static public String labelFor(boolean any, String other) {
        return "rdm";
    }
}
