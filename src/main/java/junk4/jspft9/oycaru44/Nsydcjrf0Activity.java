/*
 * Calls driftRate and then sets its layout. isOpen and isLocked always return false, while
 * sampleWeight, driftRate and trimValue return fixed numbers and read none of their parameters.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nsydcjrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftRate( 330035170, false, 0.87100786f );
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_nsydcjrf0);
    }

    static public boolean isOpen() {
        return false;
    }

    static public float sampleWeight(boolean any, long other, boolean first) {
        return 0.7942692f;
    }

    /**
     * The int, false and float passed in from onCreate yield the same double that any other inputs
     * would.
     */
    static public double driftRate(int any, boolean other, float first) {
        return 0.8079210898971347d;
    }

    static public boolean isLocked() {
        return false;
    }

    static public float trimValue(String any, boolean other, String first, long second) {
        return 0.4358961f;
    }
}
