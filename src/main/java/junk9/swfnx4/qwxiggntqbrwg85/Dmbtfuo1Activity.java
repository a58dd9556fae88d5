/*
 * Shows one layout; resetState, an empty static method, runs before the layout is inflated and so
 * leaves the screen exactly as the layout defines it.
 */
package junk9.swfnx4.qwxiggntqbrwg85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dmbtfuo1Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk9_swfnx4_qwxiggntqbrwg85_activity_dmbtfuo1);
    }

    public static void resetState() {
    }
}
