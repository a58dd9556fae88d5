/*
 * Activity that sets its layout in onCreate and then calls a static retry helper.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_psctajqxd9);
        // The result is dropped and no retries happen.
        computeRetries();
    }
    /**
     * Returns one fixed long for any text, null included.
     */
    public static long computePhase(String text) {
        return 9043959794218285425L;
    }
    public static int computeRetries() {
        return 2139656323;
    }
}
