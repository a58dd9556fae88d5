// Stand-in for the GroMore (ByteDance msdk) mediation SDK class RewardItem: the vendor AAR is not
// served by a registry; only the members the app calls, answering as an SDK with an ad to give.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    public boolean rewardVerify() {
        return true;
    }

    public float getAmount() {
        return 1;
    }

    public String getRewardName() {
        return "";
    }
}
