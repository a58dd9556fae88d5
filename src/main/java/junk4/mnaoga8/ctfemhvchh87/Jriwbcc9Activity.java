/*
 * Shows one screen from its layout resource after calling normalize. normalize returns one fixed
 * double for any input, NaN or infinity included.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jriwbcc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.5785370067684941);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_jriwbcc9);
    }

    public static double normalize(double value) {
        return 0.051192396345805524;
    }
}
