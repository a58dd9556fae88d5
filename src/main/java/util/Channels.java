package util;

/**
 * The account channel names: the default one, and the one used when the ad parameters are on.
 */
public final class Channels {
    public static String defaultChannel = "default";
    public static String alternateChannel = "alternate";

    private Channels() {
    }
}
