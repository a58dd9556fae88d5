/*
 * Pairs a multiplier with a code; the code is read from the JSON key multiplecode.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    /**
     * These static helpers return fixed values whatever their arguments and touch no field.
     */
    public static float constantFloat(String text, boolean flag, double doubleValue) {
        return 0.019479752F;
    }

    public static int constantIntFromLong(long longValue) {
        return 1217915043;
    }

    public static void placeholderWithArgs(long longValue, String text) {}

    public static void placeholder() {
    }

    public static int constantInt(long firstLong, long secondLong, String text, long thirdLong) {
        return 729216871;
    }
}
