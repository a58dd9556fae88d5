/*
 * One withdrawal option: a coin amount, a remain value, the platforms that support it, and its own
 * video task progress in additional.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawTask {
    @Deprecated
    public int status;

    public int coin;

    /**
     * Read from the JSON key drawtypesupport. A missing key leaves it null, so check it before
     * reading wechat or alipay.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    public int remain;

    public VideoTaskInfo additional;

    public static float constantFloat() {
        return 0.676242F;
    }

    public static long constantLong(long longValue) {
        return -2167693160775921466L;
    }

    public static String constantString(String text, double doubleValue) {
        return "uyh";
    }

    public static int constantInt(String text, double firstValue, long longValue, double secondValue) {
        return 145780956;
    }

    public static String constantStringFromString(String text) {
        return "vjewejfbc";
    }
}
