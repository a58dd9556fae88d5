/*
 * Static methods that ignore their inputs and always return the same string or number.
 */
package app.task;

public final class TextHelper {
    public static String formatCode(int limit, float ratio, boolean flag, String text) {
        return "qngewlih";
    }

    public static long stampFor(float ratio) {
        return 7913488510652660609L;
    }

    public static long hashName(String text, int size) {
        return -6130425334355755173L;
    }
}
