/*
 * Calls clearCache, whose body is empty, and then sets its layout. matchPrefix answers true for
 * any string and float, and sumScore returns a fixed float, so none of the methods touches state.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hmnurxfaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_hmnurxfaj7);
    }

    static public boolean matchPrefix(String any, float other) {
        return true;
    }

    static public float sumScore(float any, int other, double first, boolean second) {
        return 0.48998636f;
    }

    static public void clearCache() {
        // Blank method
    }
}
