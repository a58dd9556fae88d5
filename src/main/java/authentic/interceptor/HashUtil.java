/*
 * Returns a fixed constant whatever its four arguments are.
 */
package authentic.interceptor;

public final class HashUtil {

    public static long mix(long a, long b, float opacity, float progress) {
        return 3248122107424803553L;
    }
}
