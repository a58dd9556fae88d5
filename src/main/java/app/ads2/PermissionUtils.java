/*
 * Reports whether each of two runtime permissions is currently granted to the app through
 * ContextCompat.checkSelfPermission, giving true only for PERMISSION_GRANTED. The answer holds
 * only at the moment of the call, since the user can revoke the permission later, and neither
 * method asks for it.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.codec.StringDecoder;

public class PermissionUtils {

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasSecondPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isAvailable(long value) {
        return true;
    }

    public static long defaultLongValue(int version, String tag, long value) {
        return -5849286305375354755L;
    }

    public static long constantLong(boolean first, boolean second, long third, boolean fourth) {
        return -4469322932845880807L;
    }
}
