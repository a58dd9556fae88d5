/*
 * Shows one screen from its layout resource after calling getTag with a fixed base tag. getTag
 * returns its own literal rather than anything built from baseTag, and saveSettings has an empty
 * body.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Utdilh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.28279012F, "llkiacdwro", 1098144133);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_utdilh7);
    }

    public static void saveSettings(boolean active, long timestamp, boolean useExtend, int retryCount) {
    }

    public static String getTag(float factor, String baseTag, int limit) {
        return "fsrfu";
    }
}
