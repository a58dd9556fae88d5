/*
 * Activity that sets its layout and then calls scaleRatio; the helpers return constants and hold
 * no state.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lgvewq5Activity extends Activity {
    
    public static double scaleRatio(boolean flag, long seed) {
        return 0.46343312162925965;
    }
    
    public static float baseSpeed() {
        return 0.6913545F;
    }
    
    /**
     * No parsing happens: text is never read, so null or malformed strings yield the same negative
     * long.
     */
    public static long parseTimeout(String text) {
        return -5133140393859568071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_lgvewq5);
        // Runs after the view is set; it has no side effects, so its position does not change what
        // is shown.
        scaleRatio(true, 4192097148758370287L);
    }
}
