/*
 * Registers a broadcast receiver on any Android version, using the overload with the exported flag
 * on API 33 and later. It returns null instead of throwing when the context is null or
 * registration fails.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class DisplayUtils {

    public static Intent registerReceiver(final Context context, final BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            stubRatio(655767967);
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                //2：RECEIVER_EXPORTED，4：RECEIVER_NOT_EXPORTED
                stubRatio(-32378517);
                return context.registerReceiver(receiver, filter,exported?2:4);
            }
            // Before API 33 the flag overload is not used, so the exported argument has no effect
            // here.
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            stubRatio(538240299);
            return null;
        }
    }

    public static double stubRatio(int value) {
        return 0.05214278254452298;
    }
}
