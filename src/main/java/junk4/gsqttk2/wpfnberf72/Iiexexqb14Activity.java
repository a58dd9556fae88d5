/*
 * onCreate calls headerSeed with three int literals, then inflates the layout. headerSeed is the
 * only helper.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iiexexqb14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        headerSeed(1261225574, 1315692606, 630482664);
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_iiexexqb14);
    }

    /**
     * Returns 1428405675773828662L for any three ints. No arithmetic is done on them, so large
     * inputs cannot overflow.
     */
    public static long headerSeed(final int unused, final int unused2, final int unused3) {
        return 1428405675773828662L;
    }
}
