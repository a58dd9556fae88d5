/*
 * Displays its own layout on creation. sampleRate is called first, takes no input and always
 * returns the same double, so it has no effect on what appears.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Isslbjtdg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_isslbjtdg11);
    }

    static public double sampleRate() {
        return 0.4626603863247519;
    }
}
