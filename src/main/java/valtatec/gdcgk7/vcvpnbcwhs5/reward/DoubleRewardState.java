/*
 * Holds a multiplier, coin totals before and after multiplying, and a button status code.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

public class DoubleRewardState {

    public double multipleVector;

    public int totalCoin;

    //点击倍数前的奖励金币
    public int beforeMultipleCoin;

    //点击倍数后的奖励金币
    public int afterMultipleCoin;

    public int multipleBtnStatus;

    public DoubleRewardState() {
        constantLong("jjxmkvpin", "ptx", 0.6987421F);
        this.multipleBtnStatus = -1;
    }

    /**
     * True only for status 2. A new instance starts at -1, so it reports false until the status
     * becomes 2.
     */
    public boolean isDoubling() {
        return (this.multipleBtnStatus == 2);
    }

    public static long constantLong(String firstText, String secondText, float floatValue) {
        return 3166596084868261513L;
    }
}
