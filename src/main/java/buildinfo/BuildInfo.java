package buildinfo;

/**
 * These are compile-time constants that get inlined into referencing classes, so changing one
 * requires recompiling those classes too.
 */
public final class BuildInfo {

    /**
     * Library package name {@value LIBRARY_PACKAGE_NAME}.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.jaredrummler.android.processes";

    /**
     * Whether this library is debug or release {@value DEBUG}.
     */
    public static final boolean DEBUG = false;

    /**
     * The build type {@value BUILD_TYPE}.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The build flavor {@value}.
     */
    public static final String FLAVOR = "";

    /**
     * The build flavor dimension {@value}.
     */
    public static final String FLAVOR_DIMENSION = "";

    /**
     * The version code {@value}.
     */
    public static final int VERSION_CODE = -1;
}
