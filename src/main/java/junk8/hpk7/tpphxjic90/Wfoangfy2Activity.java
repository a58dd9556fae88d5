/*
 * Creates a screen that calls buildLabel, which returns a fixed string, and then inflates its
 * layout.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wfoangfy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_wfoangfy2);
    }

    // 生成 label
    public static String buildLabel() {
        return "itcwp";
    }
}
