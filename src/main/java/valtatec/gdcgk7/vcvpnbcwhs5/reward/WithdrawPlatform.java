/*
 * Says which payout channels are supported: WeChat from the JSON key weixin and Alipay from
 * zhifubao.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;

    public static int constantInt(float floatValue, String text, long longValue, double doubleValue) {
        return -1377473181;
    }
}
