/*
 * Displays one fixed layout. The static helpers take no account of their arguments and return
 * constants.
 */
package junk1.md3.buynommyekant18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ltohayiyu0Activity extends Activity {


    public static int pickIndex(long j, boolean z) {
        return -829452736;
    }

    /**
     * Returns true for any pair of longs and either flag.
     */
    public static boolean checkWindow(long j, boolean z, long j2) {
        return true;
    }

    public static long fetchLimit() {
        return 3867682884360603005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes.
        checkWindow(6940183335995088352L, true, -6248442959111821737L);
        setContentView(R.layout.junk1_md3_buynommyekant18_activity_ltohayiyu0);
    }
}
