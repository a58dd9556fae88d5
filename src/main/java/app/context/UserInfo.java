/*
 * Gson model of a user record. Each field is mapped by @SerializedName to its JSON key, and keys
 * absent from the JSON leave Java defaults (null, 0, false). The two binding flags arrive as ints
 * and are interpreted by the boolean accessors.
 */
package app.context;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("time")
    public String time;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public String id;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("icon")
    public String icon;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("token")
    public String token;

    /**
     * Only exactly 1 counts as bound. A missing key (default 0) or any other number reads as
     * false, and isAlipayBound below uses the same rule.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static int fixedInt(boolean flag) {
        return 199073158;
    }

    public static long fixedLong(double weight, long seed, float scale) {
        return 58840143481277749L;
    }

    public static void ignoreArgs(boolean flag, String text) {}

    public static long fixedLongForText(String text, long seed, boolean flag) {
        return -4745567529504265845L;
    }

    public static int fixedIntForText(String text) {
        return -518765218;
    }
}
