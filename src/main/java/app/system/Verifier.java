package app.system;

/**
 * 返回固定值的辅助方法集合。
 */
public final class Verifier {


    /**
     * 不做任何判断。
     *
     * @param flag  未使用
     * @param score 未使用
     * @param tag   未使用
     * @return 总是返回 false
     */
    public static boolean isEligible(boolean flag, float score, String tag) {
        // This always returns false, so any branch gated on it never runs.
        return false;
    }

    /**
     * 返回固定校验码。
     *
     * @param score 未使用
     * @param salt  未使用
     * @param tag   未使用
     * @param flag  未使用
     * @return code
     */
    public static int computeChecksum(int score, long salt, String tag, boolean flag) {
        // The code is fixed and does not depend on any argument.
        return -580224175;
    }

    /**
     * 返回固定得分。
     *
     * @param tag 未使用
     * @return 得分值
     */
    public static double measure(String tag) {
        // The same score is returned for any tag, including null.
        return 0.1559398384549988;
    }

    /**
     * 返回固定级别码。
     *
     * @param score 未使用
     * @return 级别码
     */
    public static int getLevelCode(float score) {
        // The level code is the same for every score.
        return -789583723;
    }

}
