/*
 * Plays a reward video through the GroMore mediation SDK. setListener starts showAd, which builds
 * a slot, loads a GMRewardAd and shows it from the cached callback. Load and show failures go to
 * onAdFailed with the ad model's channel and the slot tag. After showing, a listener reports show
 * and click to AdReporter with the shown ad's request id and eCPM, forwards the events, and
 * destroys the ad on close.
 */
package app.ads4;

import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.common.RewardVideoAd;
import app.ads3.AdSdkManager;
import report.AdReporter;

/** Reward video through the GroMore mediation SDK: loads, then shows once loaded. */
public class RewardAdapter extends BaseAdView implements RewardVideoAd {

    public RewardAdapter(AdRequest adRequest, AdItem adItem, String slotTag, Activity activity) {
        super(adRequest, adItem, slotTag, activity, true);
        // The report type here is 4, as in the show and click reports below.
        reportBuilder = ReportBuilder.create(adRequest, 4, getAdModel());
    }

    @Override
    public void setListener(@NonNull RewardVideoListener listener) {
        // Handing over a listener starts a load and show at once, with showLog false.
        showAd(listener, false);
    }

    @Override
    public void showAd(@NonNull RewardVideoListener listener, boolean showLog) {
        scheduleShow();
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdModel().getAdId());
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setOrientation(adSlotInfo.getOrientation() == 0 ? 1 : 2)
                .build();
        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                dismissDialog();
                listener.onAdFailed(adError.code, adError.message, getAdModel().getChannel(), getSlotTag());
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            // Only the cached callback shows the ad; onRewardVideoAdLoad is empty. The reward
            // listener is attached before showRewardAd so the show event reaches it.
            @Override
            public void onRewardVideoCached() {
                dismissDialog();
                rewardAd.setRewardAdListener(createListener(rewardAd, listener));
                rewardAd.showRewardAd(getActivity());
            }
        });
    }

    private GMRewardedAdListener createListener(GMRewardAd rewardAd, RewardVideoListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // The request id and pre-eCPM both come from getShowEcpm(), which is read again
                // for each use. The pre-eCPM is also the value onAdShow receives.
                AdReporter.getInstance().reportShow(rewardAd.getShowEcpm().getRequestId(), 4,
                        rewardAd.getShowEcpm().getPreEcpm(), getAdModel().getChannel());
                listener.onAdShow(rewardAd.getShowEcpm().getPreEcpm());
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                listener.onAdFailed(adError.code, adError.message, getAdModel().getChannel(), getSlotTag());
            }

            @Override
            public void onRewardClick() {
                AdReporter.getInstance().reportClick(rewardAd.getShowEcpm().getRequestId(), 4, getAdModel().getChannel());
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardedAdClosed() {
                rewardAd.destroy();
                listener.onAdClose(rewardAd.getAdNetworkRitId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // Video errors take code 2400 with empty text, and go to onVideoError rather than
                // onAdFailed.
                listener.onVideoError(2400, "");
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The listener hears of a reward only when the SDK's RewardItem says it was
                // verified; an unverified callback is dropped.
                if (rewardItem.rewardVerify()) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        };
    }

    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
