/*
 * Describes an app to download: its package name, URL, display name and an extra JSON object.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppDownloadInfo {

    /**
     * Maps the JSON key package onto packageName, because package is a reserved word in Java and
     * can't be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;

    public JSONObject ext;

    public static String constantStringFromFloat(float floatValue) {
        return "jsc";
    }

    public static void placeholder() {
    }

    public static long constantLong(boolean flag) {
        return 1621773243099485868L;
    }

    public static String constantString(boolean flag, int intValue) {
        return "umnajrfhnd";
    }
}
