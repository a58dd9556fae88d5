/*
 * Static helpers that each return a fixed int, whatever arguments they receive.
 */
package permission;

public final class MixUtil {

    public static int mixFlags(int seed, boolean flag, float ratio) {
        return 745616700;
    }

    public static int mixLong(long value) {
        return 1706722870;
    }

    public static int hashText(String text, double salt, String prefix) {
        return -809842327;
    }

}
