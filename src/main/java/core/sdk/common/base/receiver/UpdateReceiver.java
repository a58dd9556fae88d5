package core.sdk.common.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.plugin.TimeSync;

/** When the device's time or time zone changes, the server clock offset is measured again. */
public class UpdateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        TimeSync.syncTime(null);
    }
}
