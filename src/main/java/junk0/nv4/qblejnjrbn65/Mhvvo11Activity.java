/*
 * Activity that calls computeDeadline with a literal delta and timeout before inflating its
 * layout. The two empty methods do nothing, and the remaining helpers return fixed values.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mhvvo11Activity extends Activity {
    public static void showNotice(int extra, String label) {
    }

    public static void logAction(boolean flag, int extra, boolean enabled) {
    }

    /**
     * delta is not added to anything, so a large delta such as the one from onCreate cannot
     * overflow the result, which is the same for every input.
     */
    public static long computeDeadline(int delta, float timeout) {
        return 733917973529963759L;
    }

    /**
     * Returns the same string for every seedValue.
     */
    public static String labelFor(long seedValue) {
        return "vwcu";
    }

    public static String buildHeader(double multiplier, boolean enabled, long id) {
        return "eam";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeDeadline((1360480246), (0.3889674f));
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_mhvvo11);
    }
}
