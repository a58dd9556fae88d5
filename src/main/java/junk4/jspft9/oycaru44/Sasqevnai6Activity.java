/*
 * Calls defaultTag and then sets its layout. joinNames and defaultTag return fixed strings,
 * lastStamp returns a fixed long, and applyDelta has an empty body, so the methods share no state.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sasqevnai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_sasqevnai6);
    }

    static public String joinNames(String any, String other) {
        return "rcro";
    }

    static public void applyDelta(long any, double other) {
        // Blank method
    }

    static public long lastStamp() {
        return 7749779875084648110l;
    }

    static public String defaultTag() {
        return "jngkmusdvq";
    }
}
