package app.listeners;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Told how a full-screen video load ended. */
public interface AdErrorListener extends AdLoadListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onAdError(int code, String message);
}
