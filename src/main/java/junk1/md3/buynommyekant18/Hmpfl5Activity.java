/*
 * An Activity that shows one fixed layout. Each static helper ignores its arguments and returns a
 * constant, and none of them shares state.
 */
package junk1.md3.buynommyekant18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hmpfl5Activity extends Activity {


    /**
     * Returns true on every call.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static long computeStamp(String str, float quantity, float quantity1, double v1) {
        return 1952432664492152904L;
    }

    public static double pickLabel(boolean z, String str, long j, String str2) {
        return 0.4155580708721993;
    }

    public static double measureScore(String str, long j) {
        return 0.9772362427911744;
    }

    public static String formatMessage(double v, String str, String str2, float scaleFactor) {
        return "ydevp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The stamp is discarded, and the call leaves no state behind.
        computeStamp("eiv", 0.1263771f, 0.9787125f, 0.4545877880414827);
        setContentView(R.layout.junk1_md3_buynommyekant18_activity_hmpfl5);
    }
}
