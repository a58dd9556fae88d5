/*
 * Displays one layout after calling initBuffers, whose body is empty, so it sets up no buffers for
 * later code; sumRange returns a fixed negative value for any start and end.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xqrsos3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBuffers();
        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_xqrsos3);
    }

    public static long sumRange(long start, long end) {
        return -152942594201318638L;
    }

    public static void initBuffers() {}
}
