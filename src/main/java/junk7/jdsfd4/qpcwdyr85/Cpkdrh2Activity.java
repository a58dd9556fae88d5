/*
 * Displays a fixed layout when created. Its one static helper, isEnabled, returns false on every
 * call and reads no state.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cpkdrh2Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_cpkdrh2);
    }
}
