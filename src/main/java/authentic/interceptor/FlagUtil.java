/*
 * Both predicates ignore their arguments and always return false.
 */
package authentic.interceptor;

public final class FlagUtil {

    public static boolean probeFlag(long val, boolean trigger) {
        return false;
    }

    public static boolean probe(String key, double seedVal, int iterations) {
        return false;
    }
}
