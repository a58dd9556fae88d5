/*
 * Shows one screen from its layout resource without calling either helper. getSnapshotId and
 * getCapacity each return a fixed literal, and getSnapshotId ignores its scale, duration and
 * limit.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vpjvbwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_vpjvbwf11);
    }

    public static long getSnapshotId(double scale, int duration, float limit) {
        return 1620562870876931181L;
    }

    public static int getCapacity() {
        return 1094499836;
    }
}
