/*
 * Forwards receiver registration, with the exported choice, to DisplayUtils.registerReceiver and
 * returns its result.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Registers a broadcast receiver, exported or not (see DisplayUtils.registerReceiver).
 */
public class ReceiverHelper {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // Arguments pass through unchanged; null handling is left to DisplayUtils.
        return DisplayUtils.registerReceiver(context, receiver, filter, exported);
    }
}
