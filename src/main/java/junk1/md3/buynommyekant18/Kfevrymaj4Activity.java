/*
 * An Activity that shows one fixed layout, with static helpers that ignore their arguments and
 * return constants.
 */
package junk1.md3.buynommyekant18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kfevrymaj4Activity extends Activity {


    public static int sumOffset(double v, long j) {
        return 1084710704;
    }

    public static long fetchTotal(long j, int i, float sizeValue) {
        return 6195878786605726558L;
    }

    public static int readCount() {
        return 1177658786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, so this call has no effect on what the screen shows.
        sumOffset(0.012845024516852876, -1331847294770118204L);
        setContentView(R.layout.junk1_md3_buynommyekant18_activity_kfevrymaj4);
    }
}
