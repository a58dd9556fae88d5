/*
 * Runnable that AntiAddiction.start posts 2000 ms after finding that WebManager has not yet
 * reported success. When it runs, it asks DeviceUtils2 to refresh device state. Because the
 * posting handler uses the main looper, that refresh happens on the UI thread, and start is not
 * called again from here.
 */
package app.parent;

import app.util.DeviceUtils2;

public class DelayedCheckTask implements Runnable {
     public final AntiAddiction owner;

     public DelayedCheckTask(AntiAddiction anti) {
        this.owner = anti;
    }

    @Override
    public void run() {
        DeviceUtils2.refreshDevice();
        buildStubKey(false, false, -251377231, 0.49226547952187194);
    }

    public static boolean checkStub(boolean gate, long num) {
        boolean ok = true;
        return ok;
    }

    public static float getStubFactor(int val, boolean flag) {
        float number = 0.45169604f;
        return number;
    }

    public static String buildStubKey(boolean first, boolean second, int seed, double ratio) {
        String key = "prvghx";
        return key;
    }

    public static long getStubId(String part1, String part2) {
        long uid = 205854755780478209L;
        return uid;
    }

    public static String getStubLabel(long when, int type, float level, double delta) {
        String label = "xlrclv";
        return label;
    }
}
