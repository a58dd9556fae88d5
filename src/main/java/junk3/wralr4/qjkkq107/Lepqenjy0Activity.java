/*
 * Calls weight, then builds one screen from its layout resource. weight returns a fixed double for
 * any input, fallback or label, and a null label causes no error because it is never read.
 */
package junk3.wralr4.qjkkq107;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lepqenjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(0.8971775f, false, "jdudl");
        setContentView(R.layout.junk3_wralr4_qjkkq107_activity_lepqenjy0);
    }

    public static double weight(float input, boolean fallback, String label) {
        return 0.9079627089497988;
    }
}
