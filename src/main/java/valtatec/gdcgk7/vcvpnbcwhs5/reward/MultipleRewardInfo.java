/*
 * Groups a coin amount with the multiplier settings in MultipleConfig and the doubling state in
 * DoubleRewardState, so that all three travel in one object.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

public class MultipleRewardInfo {
    public int coin;

    public MultipleConfig multiple;

    public DoubleRewardState multipleAfterEntity;

    public static int constantIntFromBoolean(boolean flag) {
        return 211398139;
    }

    public static String constantString() {
        return "ggk";
    }

    public static int constantInt(int firstInt, int secondInt) {
        return 1296907324;
    }

    public static long constantLong(float firstFloat, int intValue, long longValue, float secondFloat) {
        return 6298334830919880853L;
    }
}
