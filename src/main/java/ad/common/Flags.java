/*
 * isOptedOut always returns false and isValid always returns true, whatever arguments it gets.
 */
package ad.common;

public final class Flags {
    public static boolean isOptedOut() { return false; }
    public static boolean isValid(String p, float ts) { return true; }
}
