/*
 * An activity that passes fixed values to an empty static recorder and then inflates its own
 * layout; another helper returns a constant limit.
 */
package junk0.yxx9.lpdntaedx13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wxbha8Activity extends Activity {
    public static void recordEvent(long value, float delta, String context) {
    }

    /**
     * Takes no input and gives the same negative value on every call.
     */
    public static int readLimit() {
        return -1373679516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxbha8Activity.recordEvent(-1398006325787615118L, 0.6985417F, "hoieyeaadw");
        setContentView(R.layout.junk0_yxx9_lpdntaedx13_activity_wxbha8);
    }
}
