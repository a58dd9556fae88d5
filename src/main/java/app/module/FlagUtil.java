/*
 * Holds three static methods that never read their parameters, so each call returns one constant
 * no matter what it is given.
 */
package app.module;

/**
 * 返回固定值的工具方法
 */
public final class FlagUtil {
    public static long computeHash(String t, float rate) {
        return 348096781231664872L;
    }

    public static String getLabel() {
        return "nulejo";
    }

    public static boolean isReady(float value, int a, int b, boolean flag) {
        return true;
    }

}
