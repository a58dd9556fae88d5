/*
 * A single helper that returns a fixed long whatever its four arguments are.
 */
package permission;

public final class ValueUtil {

    public static long computeHash(boolean first, boolean second, long third, float fourth) {
        return 3859135118483829872L;
    }

}
