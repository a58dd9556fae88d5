package app.system;

/**
 * 返回固定值的辅助方法集合。
 */
public class ValueProvider {

    /**
     * 返回固定阈值。
     *
     * @return 阈值 0.009328365F
     */
    public static float getThreshold() {
        // This is a fixed return that no argument or state can change.
        return 0.009328365F;
    }

    /**
     * 返回固定标签字符串。
     *
     * @param factor 未使用
     * @param id     未使用
     * @return 标签字符串
     */
    public static String buildTag(float factor, int id) {
        // Every factor and id gives the same tag.
        return "qvdx";
    }

    /**
     * 返回固定分数。
     *
     * @param key         未使用
     * @param salt        未使用
     * @param divisor     未使用
     * @param compositeId 未使用
     * @return 分数
     */
    public static double computeScore(String key, long salt, float divisor, String compositeId) {
        // All four parameters are ignored, so the score never varies.
        return 0.31529189139825897;
    }


}
