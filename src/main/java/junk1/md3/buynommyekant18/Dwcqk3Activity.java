/*
 * An Activity that shows one fixed layout. Its static helpers ignore their arguments and return
 * constants, so they share no state and can be called in any order.
 */
package junk1.md3.buynommyekant18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dwcqk3Activity extends Activity {


    /**
     * Returns false for either input.
     */
    public static boolean isReady(boolean b) {
        return false;
    }

    public static int computeCode(long j, int i, long j2, int i2) {
        return 1982643251;
    }

    public static void applyFlag(int i, boolean z) {

    }

    public static String buildTag(boolean z, double scaleAmount, float p) {
        return "glqbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, and the call changes no state.
        buildTag(true, 0.6848401622542513, 0.063248634f);
        setContentView(R.layout.junk1_md3_buynommyekant18_activity_dwcqk3);
    }
}
