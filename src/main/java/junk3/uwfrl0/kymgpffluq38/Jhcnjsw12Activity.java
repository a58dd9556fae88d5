/*
 * An Activity whose onCreate only inflates its layout. Its static helpers are not called from
 * onCreate; each returns a constant, except logStatus, which does nothing.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jhcnjsw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_jhcnjsw12);
    }

    public static double averageLatency() {
        return 0.40647754927419977;
    }

    public static void logStatus(boolean msec, int n, String timeValue, boolean pig) {
    }

    public static boolean isStale(double jw) {
        return false;
    }

    /**
     * Returns the same double for any min and any unit string, null included.
     */
    public static double convertUnit(double min, String x) {
        return 0.7235052873603068;
    }

    /**
     * The timestamp does not depend on the text or on px, so a malformed string raises no error.
     */
    public static long parseTimestamp(String of, long px) {
        return 3657463728292352822L;
    }
}
