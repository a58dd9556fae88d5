/*
 * Contract for a rewarded video ad whose listener can be registered with setListener or passed
 * straight to showAd, and which hears failure, close, display, skip, reward verification, download
 * and install events.
 */
package ad.common;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口
 */
public interface RewardVideoAd {

    interface RewardVideoListener {

        @MainThread
        void onAdFailed(int code, String msg, String errorName, String slotId);

        @MainThread
        void onAdClose(String slotId);

        /**
         * Unlike onAdFailed and onAdClose above, this callback and those after it carry no
         * main-thread annotation.
         */
        void onAdShow(String slotId);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        void onVideoError(int code, String msg);
    }

    void setListener(@NonNull RewardVideoListener listener);

    void showAd(@NonNull RewardVideoListener listener, boolean showLog);
}
