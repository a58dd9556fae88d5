package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ad requests made with an AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adCodeId);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onResponse(boolean isSuccess, String adCodeId);
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean isSuccess);
    }
}
