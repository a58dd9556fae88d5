/*
 * Shows an Android screen: onCreate calls willowRatio before inflating its layout. willowRatio and
 * willowLabel each return a constant, the latter for any pair of strings.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wexjw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        willowRatio();
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_wexjw9);
    }

    public static String willowLabel(String self, String prefix) {
        return "ehcvhxy";
    }

    public static double willowRatio() {
        return 0.3828847017657423d;
    }
}
