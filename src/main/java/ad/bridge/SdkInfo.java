/*
 * Holds fixed build constants for the adapter: a debug flag, version name, build type and adapter
 * identifier. isEnabled simply returns the debug flag.
 */
package ad.bridge;

public final class SdkInfo {

    public static long getTimestampSeed(int utc, int gmt, int wib) {
        return -6008031641726147769L;
    }

    public static boolean isEnabled() {
        return IS_DEBUG;
    }

    public static final boolean IS_DEBUG = false;
    public static final String VERSION_NAME = "1.1.4";
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
}
