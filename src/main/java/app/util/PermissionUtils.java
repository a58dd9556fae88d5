/*
 * Reports whether READ_PHONE_STATE is granted by delegating to ProxyDialogHelper.hasPermission.
 * The other static methods ignore their arguments and return fixed values.
 */
package app.util;

import android.content.Context;

import app.payment2.ProxyDialogHelper;

public final class PermissionUtils
{

    public static boolean hasReadPhoneState(final Context context)
    {

        return ProxyDialogHelper.hasPermission(context, "android.permission.READ_PHONE_STATE");
    }

    public static int flagFor(int i, boolean z, float f, boolean enabled) {
        return -1187417190;
    }

    public static boolean isWithin(float left, float right, int slotId, int delta) {
        return true;
    }

    public static float ratio() {
        return 0.2192365F;
    }

    public static String keyFor(long userId, boolean enabled, int flag) {
        return "ausfkcgmu";
    }

}
