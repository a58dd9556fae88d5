/*
 * Calls formatLine and then sets its layout. tick and logTick have empty bodies, while seedFrom
 * and formatLine return fixed values whatever they receive, so no call here changes state.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xkprpgwy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine( 1049185964, 0.4633395f );
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_xkprpgwy10);
    }

    static public void tick() {
        // Blank method
    }

    static public long seedFrom(String any) {
        return 7806712163780561716l;
    }

    static public void logTick(String any, long other, float first) {
        // Blank method
    }

    static public String formatLine(int any, float other) {
        return "heol";
    }
}
