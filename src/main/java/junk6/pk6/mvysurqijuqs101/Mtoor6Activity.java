/*
 * Checks expiry, then shows a fixed layout; isExpired always returns false, and trimLabel returns
 * a fixed string rather than its input trimmed.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mtoor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout loads either way.
        isExpired(0.20731062f, -2826045653038563786L);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_mtoor6);
    }

    public static String trimLabel(String label) {
        return "bpihwjoe";
    }

    public static boolean isExpired(float value, long timestamp) {
        return false;
    }
}
