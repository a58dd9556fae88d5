/*
 * Shows one layout as an Android screen; syncInterval and syncRatio return fixed doubles
 * regardless of input, and onCreate calls syncInterval after inflating and discards the interval.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_wavpdk0);
        syncInterval(0.012778100084223754, -8236769576538710836L, -1582582294512117132L);
    }

    public static double syncInterval(double backupRatio, long progress, long base) {
        return 0.26014963933701074;
    }

    public static double syncRatio(String lastSyncId, int pos) {
        return 0.5069524705974763;
    }
}
