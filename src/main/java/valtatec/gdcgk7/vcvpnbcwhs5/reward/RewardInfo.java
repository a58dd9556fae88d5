/*
 * Gathers the video task progress, account bind status, a WeChat flag and the list of withdrawal
 * tasks in one object.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

import java.util.List;

public class RewardInfo {

    public VideoTaskInfo additional;
    public int wechat;
    public BindStatus bind;
    public List<WithdrawTask> list;
    @Deprecated
    public int todayVideoTime;

    public static long constantLong(int intValue, double firstValue, double secondValue) {
        return 3078816005824455270L;
    }
}
