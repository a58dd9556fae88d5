package sdk.service;

import android.app.Activity;

public interface VideoService extends SdkService {
    /**
     * Must return VideoService.class.getName() for getVideoService to find it.
     */
    @Override
    String getName();

    void preloadVideo(Activity activity,String videoUrl);

    void playVideo(Activity activity,String videoUrl);

    void pauseVideo(Activity activity,String videoUrl);

    void stopVideo(Activity activity,String videoUrl);

    void cacheMixVideo(Activity activity,String sign, String original1080pVideoUrl);

    void cancelVideo(Activity activity, String taskId);

    void releaseVideo(Activity activity, String taskId);

    /**
     * Readies the interstitial ad of this code (preloadVideo loads the interstitial).
     */
    default void showInteractionAd(Activity activity, String adCode) {
        preloadVideo(activity, adCode);
    }

    /**
     * Readies the full-screen video ad of this code (stopVideo loads the full-screen video).
     */
    default void showFullscreenAd(Activity activity, String adCode) {
        stopVideo(activity, adCode);
    }

}
