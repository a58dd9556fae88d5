/*
 * Told how a rewarded-video ad load ended: either the loaded ad, or an error code and message.
 */
package app.listeners;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdListener extends AdLoadListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardAdError(int code, String message);
}
