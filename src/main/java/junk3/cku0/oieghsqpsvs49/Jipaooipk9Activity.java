/*
 * Activity that records a fixed label and stamp through an empty event hook, then inflates its
 * layout. The sampling helper returns one float whatever stamp, flag or factor it is given.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jipaooipk9Activity extends Activity {

    public static float sampleRate(long stamp, boolean enabled, float factor) {
        return 0.27706665F;
    }

    public static void recordEvent(String label, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("gsvikdgcv",7675586304121117371L);
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_jipaooipk9);
    }
}
