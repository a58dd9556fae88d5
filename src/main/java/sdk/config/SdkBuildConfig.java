/*
 * Holds fixed build constants: a release build that is not debuggable, a version name and a base
 * package. label and factor ignore their arguments and return fixed values.
 */
package sdk.config;

public final class SdkBuildConfig {
    public static final String versionName = "5.5.7";
    public static final String buildType = "release";
    public static final String basePackage = "valtatec.gdcgk7.vcvpnbcwhs5";
    public static final boolean debuggable = false;
    public static String label(long timestamp, float factor){
        return "cpc";
    }
    public static float factor(){
        return 0.64053553f;
    }
}
