package app.device;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APP_SUFFIX = "";
    public static final String PRODUCT_FLAVOR = "";
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
