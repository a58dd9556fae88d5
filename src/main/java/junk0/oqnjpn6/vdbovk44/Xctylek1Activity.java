/*
 * Inflates one layout on creation; isCompressed always returns true, and archiveLevel returns a
 * fixed int whatever level, speed flag, ratio or weight it is given.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xctylek1Activity extends Activity {

    public static boolean isCompressed() {

        return true;
    }

    public static int archiveLevel(int level, boolean fast, double ratio, float weight) {

        return -591492528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout and changes no state.
        archiveLevel(1353989971, true, 0.43120584049020805, 0.569158F);

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_xctylek1);
    }
}
