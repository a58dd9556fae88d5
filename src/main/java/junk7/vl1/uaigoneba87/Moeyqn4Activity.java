/*
 * Activity that sets its layout and then calls buildPrefix; both string builders return literals
 * without reading their arguments.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Moeyqn4Activity extends Activity {
    
    public static String buildSuffix(boolean flag, String first, String second, boolean enabled) {
        return "rtfgvwoe";
    }
    
    /**
     * start and end need not be ordered: the call in onCreate passes 1893704650 and -104750447 and
     * still gets the same string.
     */
    public static String buildPrefix(boolean flag, int start, int end) {
        return "hdpsnwslex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_moeyqn4);
        buildPrefix(true, 1893704650, -104750447);
    }
}
