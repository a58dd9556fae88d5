/*
 * Displays a fixed layout on creation and offers two static helpers that each return a fixed int
 * regardless of input.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pghdmbys3Activity extends Activity {
    public static int readLabelCount() {
        return -1828462639;
    }

    public static int codeLabel(String soundPlacement, boolean fontFormat, float carWeight) {
        return -908938327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeLabel yields -908938327 for these arguments, as it does for any others.
        codeLabel("ogoicfej", true, 0.43232256f);
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_pghdmbys3);
    }
}
