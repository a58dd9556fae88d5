/*
 * Calls computeDeadline, which returns a fixed long, discards the value, then shows its layout.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kymvyfen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDeadline();
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_kymvyfen6);
    }

    /**
     * No clock is read; the result is a constant.
     */
    public static long computeDeadline() {
        return -489822748492511545L;
    }

    
}
