/*
 * onCreate inflates the layout, then calls tallyKey. tallyKey and countItems return fixed ints
 * whatever their input, and refreshView does nothing.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Djdnhiiew15Activity extends Activity {

    public static int tallyKey(long value, String s) {
        return -1553241385;
    }

    public static void refreshView() {
        return;
    }

    public static int countItems(float f, String s) {
        return 1399435720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_djdnhiiew15);
        // A negative long key gives the same result as any other value would.
        tallyKey(-6901540878869357175L, "yqvq");
    }
}
