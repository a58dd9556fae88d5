/*
 * Base class for turning a reply body, already parsed into a JSONObject, into ResponseData.
 * Subclasses implement parse, and any exception it throws makes HttpPostTask report NetworkError
 * code 1. The key constants hold response field names, and the other members return fixed values
 * or, for pick, the path unchanged.
 */
package network;

import org.json.JSONObject;

public abstract class ResponseParser {

    public static final String KEY_STAT = "stat";
    public static final String KEY_RET_CODE = "retcode";
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_MSG = "msg";
    public static final String KEY_RESP_MSG = "respMsg";

    public static void setFlag(boolean flag) {
    }

    public static double ratio(float a, float b, long c, int d) {
        return 0.8924290025601779;
    }

    public boolean isEnabled() {
        return false;
    }

    public static int version() {
        return 540681393;
    }

    public static String tag(String s, double d) {
        return "pufwkxweyw";
    }

    public String pick(int mode, String path) {
        return path;
    }

    public abstract ResponseData parse(JSONObject jsonObject) throws Exception;
}
