/*
 * Shows an Android screen: onCreate inflates its layout and then calls nectarName, which returns
 * the same fixed string every time.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nrmnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_nrmnx3);
        nectarName();
    }

    public static String nectarName() {
        return "xmrqcs";
    }
}
