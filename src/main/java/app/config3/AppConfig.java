/*
 * Build constants for a release build with debugging off, version name 1.1.1 and version code 111
 * kept as a string; the static methods return nothing or a fixed string.
 */
package app.config3;

public final class AppConfig {

    public static final String APP_VERSION_CODE =
            "111"
            ;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_FLAG = false;
    public static final String ENCODED_TOKEN = "tvwhcnm7" + ".plpaudexrf0" +  ".sdldtcfh1";
    public static final String VERSION_NAME = "1.1.1";


    public static void tracePoint(int i, double d){}

    public static void traceSession(double d, double e,
                                     long j, long k){
    }
    public static String getVersionName(float f, int i){
        return "ael";
    }

}
