/*
 * Shows an Android screen: onCreate inflates its layout and then calls lastSeen. keyIndex and
 * lastSeen return fixed values, and keyIndex returns a negative one for any code.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kidep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_kidep7);
        lastSeen();
    }

    public static int keyIndex(String code) {
        return -1538439735;
    }

    public static long lastSeen() {
        return -374452223145887656L;
    }
}
