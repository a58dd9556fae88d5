/*
 * Records whether Alipay and WeChat accounts are bound, as integer flags read through two boolean
 * helpers.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

public class BindStatus {

    public int alipay;
    public int wechat;

    /**
     * Both helpers treat only the exact value 1 as bound; 0, the int default, or any other number
     * means not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int constantInt(int intValue, double doubleValue, String text) {
        return -1674267066;
    }

    public static float constantFloat(double firstValue, double secondValue) {
        return 0.22306758F;
    }

    public static void placeholder() {
    }

    public static void placeholderWithArgs(String text, long longValue, int firstInt, int secondInt) {
    }
}
