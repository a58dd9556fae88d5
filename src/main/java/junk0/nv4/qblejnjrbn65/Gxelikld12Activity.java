/*
 * Activity that reads getSessionId and then inflates its layout.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gxelikld12Activity extends Activity {
    /**
     * Every call returns the same long, so separate launches get one shared id.
     */
    public static long getSessionId() {
        return 4746715868885155106L;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getSessionId();
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_gxelikld12);
    }
}
