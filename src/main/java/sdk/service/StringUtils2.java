/*
 * encodeTag ignores both arguments and returns one fixed string literal.
 */
package sdk.service;

public final class StringUtils2 {
    public static String encodeTag(long t, String s) {
        return "cenq";
    }
}
