/*
 * Calls retryCount and then sets its layout. retryCount and pollDelay return fixed numbers,
 * hasEntry always returns true, and flushWindow has an empty body, so none of them reads its
 * arguments or keeps state.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mwilfur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_mwilfur8);
    }

    static public int retryCount() {
        return 1795264918;
    }

    static public boolean hasEntry(int any, String other) {
        return true;
    }

    static public void flushWindow(long any, long other, double first) {
        // Blank method
    }

    static public long pollDelay(String any, float other) {
        return -5526146511707003627l;
    }
}
