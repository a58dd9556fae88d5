/*
 * Calls a mixing helper, then shows a fixed layout; the helper ignores its three arguments and
 * returns one constant long.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Igforpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no overflow can occur because nothing is computed.
        mixValues(2873842188420097652L, -83656533, -4567106032873254434L);
        setContentView(R.layout.junk6_iea9_pblwj22_activity_igforpn6);
    }

    public static long mixValues(long first, int count, long second) {
        return -4614684898816520516L;
    }
}
