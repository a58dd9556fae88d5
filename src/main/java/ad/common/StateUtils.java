/*
 * isLoaded has no state to consult and always returns false.
 */
package ad.common;

public final class StateUtils {
    public static boolean isLoaded() {
        return false;
    }
}
