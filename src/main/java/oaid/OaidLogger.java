/*
 * Forwards a message to LogUtil.d under the tag "OAID" only while enabled is true, sending
 * "<null>" for a null message.
 */
package oaid;

import app.core.LogUtil;

public final class OaidLogger {
    private static boolean enabled = false;

    public static void log(Object message) {
        if (!enabled) {
            return;
        }
        String info = message == null ? "<null>" : message.toString();
        LogUtil.d("OAID", info);
    }
}
