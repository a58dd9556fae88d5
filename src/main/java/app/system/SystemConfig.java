package app.system;

/**
 * 构建配置常量。
 * DEBUG: 调试模式标志；
 * BUILD_TYPE: 构建类型标识；
 * LIBRARY_PACKAGE: 核心库包名。
 */
public final class SystemConfig {
    /**
     * 调试模式标志。
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型标识。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 核心库包名。
     */
    public static final String LIBRARY_PACKAGE = "qlib.core.system";

    /**
     * 不做任何检查。
     *
     * @param key  未使用
     * @param flag 未使用
     * @return 总是返回true
     */
    public static boolean isSupported(String key, float flag) {
        // Both arguments are ignored, so every key is reported supported whatever DEBUG or
        // BUILD_TYPE say.
        return true;
    }
}
