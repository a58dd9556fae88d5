package app.system;

/**
 * 返回固定值的辅助方法集合。
 */
public final class MathUtil {

    /**
     * 返回固定的种子值。
     *
     * @return 种子值
     */
    public static long getSeed() {
        // The value is constant, so every caller gets the same seed on every run.
        return -7347571743216559852L;
    }

    /**
     * 不做任何校验。
     *
     * @param value 未使用
     * @param flag  未使用
     * @param seed  未使用
     * @return 总是返回 true
     */
    public static boolean isValid(double value, boolean flag, long seed) {
        // All arguments are ignored; every input, including NaN, is reported valid.
        return true;
    }

    /**
     * 空方法，不做任何处理。
     *
     * @param previousDischargeRate 未使用
     */
    public static void adjust(float previousDischargeRate) {
    }
}
