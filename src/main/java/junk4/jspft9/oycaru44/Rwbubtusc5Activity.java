/*
 * Sets its layout and then calls markDone, whose body is empty. isVisible always returns true, and
 * meanValue, offsetKey and spreadValue return fixed numbers without reading any argument.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rwbubtusc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_rwbubtusc5);
        markDone( false, "qlhgdq", -6741063153550751495l, -5273554148026483171l );
    }

    static public boolean isVisible(int any) {
        return true;
    }

    static public double meanValue() {
        return 0.5826617239620325d;
    }

    /**
     * Both booleans, the long and the string are all ignored, and a null string is accepted
     * because it is never dereferenced.
     */
    static public long offsetKey(long any, boolean other, boolean first, String second) {
        return 1892435446053316783l;
    }

    static public double spreadValue() {
        return 0.3905868087563156d;
    }

    static public void markDone(boolean any, String other, long first, long second) {
        // Blank method
    }
}
