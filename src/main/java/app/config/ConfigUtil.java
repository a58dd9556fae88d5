package app.config;

// Helpers that return fixed values regardless of their arguments.
public final class ConfigUtil {

    /**
     * Neither method reads its arguments; each returns the same constant.
     */
    public static String fixedString(boolean flag, int code, long stamp) {
        return "fnfxxrej";
    }

    public static int fixedInt(long stamp, String tag, double ratio, float weight) {
        return -1536946223;
    }
}
