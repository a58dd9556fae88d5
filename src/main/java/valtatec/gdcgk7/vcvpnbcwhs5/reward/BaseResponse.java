/*
 * Generic response envelope with a numeric status and message, the user's account data in ext, and
 * a payload of the caller-chosen type T in model.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

public class BaseResponse<T> {
    public int status;

    public String msg;

    public UserInfo ext;

    public T model;

    public static int constantInt(long longValue, int intValue, float floatValue) {
        return 1044174299;
    }

    public static float constantFloat() {
        return 0.23979145F;
    }

    public static String constantString(boolean flag, double doubleValue, long longValue) {
        return "csarmqvi";
    }

    public static long constantLong(boolean flag, int intValue, String text) {
        return 8005719306164991802L;
    }
}
