package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

@SuppressWarnings("WeakerAccess")
public class NumberFormatUtils {
    /**
     * 获取渠道配置数据进行转换，用于计算是否要显示某个功能
     *
     * @param _c       上下文
     * @param metaName 您想获取的 数值渠道名称
     * @return 如果不是数字 就返回 -1 否则就返回数字
     */
    public static int getStringAsInt(final Context _c, final String metaName) {
        int res = -1;
        // Returns -1 unless the trimmed value is all digits, so "-3" and "1.5" give -1; a digit
        // string beyond int range throws NumberFormatException.
        final String ret = ChannelUtils.getMetaData(_c, metaName).trim();
        if (!TextUtils.isEmpty(ret)) {
            if (TextUtils.isDigitsOnly(ret)) {
                res = Integer.valueOf(ret);
            }
        }
        return res;
    }

    /**
     * 显示带2位小数的数字，并且舍弃2位以后的.
     *
     * @param moneyValue 数字，单位：万分之一的元
     * @return 12345.68
     */
    public static String formatFixed(final int moneyValue) {
        return formatFixedDigits(2, moneyValue, "");
    }

    /**
     * 显示带2位小数的数字，并且舍弃2位以后的.
     *
     * @param moneyValue 数字，单位：万分之一的元
     * @param extText    追加在尾部的字
     * @return 12345.68
     */
    public static String formatFixedWithSuffix(final int moneyValue, final String extText) {
        return formatFixedDigits(2, moneyValue, extText);
    }

    /**
     * 显示2位小数的数字，并且舍弃2位以后的.如果最后2位末尾是 .x0 、.xx0 则会裁掉这个末尾的0，但是不裁掉前面的0. <p/>
     * 例如0.10元裁成 0.1元，10.10元裁成 10.1元，成10.00元裁成 10元
     *
     * @param moneyValue 数字，单位：万分之一的元
     * @return 12345.68
     */
    public static String formatTrimmed(final int moneyValue) {
        return formatTrimmedDigits(2, moneyValue, "");
    }

    /**
     * 显示2位小数的数字，并且舍弃2位以后的.如果最后2位末尾是 .x0 、.xx0 则会裁掉这个末尾的0，但是不裁掉前面的0. <p/>
     * 例如0.10元裁成 0.1元，10.10元裁成 10.1元，成10.00元裁成 10元
     *
     * @param moneyValue 数字，单位：万分之一的元
     * @param extText    追加在尾部的字
     * @return 12345.68
     */
    public static String formatTrimmedWithSuffix(final int moneyValue, final String extText) {
        return formatTrimmedDigits(2, moneyValue, extText);
    }

    /**
     * 显示带digits位小数的数字，并且舍弃digits位以后的小数
     *
     * @param digits     保留小数点后几位数字
     * @param moneyValue 数字，单位：万分之一的元
     * @param extText    追加在尾部的字
     * @return 12345.68
     */
    public static String formatFixedDigits(final int digits, final int moneyValue, final String extText) {
        // moneyValue is in ten-thousandths of a yuan and passes through a double: 123456789
        // becomes 12345.6789, floored to 12345.67. FLOOR moves negatives away from zero: -15 gives
        // "-0.01".
        BigDecimal result = BigDecimal.valueOf(moneyValue / 10000.0);
        // digits位小数，舍去
        result = result.setScale(digits, RoundingMode.FLOOR);
        // A null extText is appended as "null".
        return result.toPlainString() + extText;
    }

    /**
     * 显示带digits位小数的数字，并且舍弃digits位以后的小数。末尾是0会消除。
     *
     * @param digits     保留小数点后几位数字
     * @param moneyValue 数字，单位：万分之一的元
     * @param extText    追加在尾部的字
     * @return 12345.68
     */
    public static String formatTrimmedDigits(final int digits, final int moneyValue, final String extText) {
        BigDecimal result = BigDecimal.valueOf(moneyValue / 10000.0);
        // digits位小数，舍去
        result = result.setScale(digits, RoundingMode.FLOOR);
        // Trailing zeros go after flooring: 100000 gives "10", and toPlainString keeps 1000000 as
        // "100" rather than "1E+2".
        return result.stripTrailingZeros().toPlainString() + extText;
    }
}
