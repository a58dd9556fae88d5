/*
 * Plays a full-screen video through the Pangle SDK. show just runs load, which builds a slot, asks
 * the SDK to load, and shows the ad from the cached-with-ad callback. Load errors go to the
 * caller's listener. After showing, an interaction listener reports show and click to AdReporter
 * and forwards show, click, close and skip. The base view's dialog is closed on both the error and
 * cached paths before anything is handed on.
 */
package app.ads4;

import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.common.FullScreenVideoAd;
import app.ads3.AdSdkManager;
import report.AdReporter;

/** Full-screen video through the Pangle SDK: loads, then shows once cached. */
public class FullScreenAdapter extends BaseAdView implements FullScreenVideoAd {

    public FullScreenAdapter(AdRequest adRequest, AdItem adItem, Activity activity) {
        super(adRequest, adItem, activity, true);
        // Reports through this builder use type 5, the same number the show and click reports
        // below pass to AdReporter.
        reportBuilder = ReportBuilder.create(adRequest, 5, getAdModel());
    }

    @Override
    public void show(@NonNull FullScreenVideoListener listener) {
        load(listener, true);
    }

    @Override
    public void load(@NonNull FullScreenVideoListener listener, boolean showLog) {
        // Without the SDK's manager no load can start. The listener gets code 2500 with empty
        // text, and the method returns before scheduleShow runs.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2500, "");
            return;
        }
        scheduleShow();
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdModel().getAdId())
                .setOrientation(adSlotInfo.getOrientation() != 0 ? 2 : 1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                dismissDialog();
                listener.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Only this overload shows the ad; the load callback and the argument-less cached
            // callback do nothing, so the video appears once the SDK has it cached. The
            // interaction listener is set before showFullScreenVideoAd so the show event reaches
            // it.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                dismissDialog();
                ad.setFullScreenVideoAdInteractionListener(createListener(listener));
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }

    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener createListener(FullScreenVideoListener listener) {
        // The code id is read once here. It is reused as the key for resolving the request id and
        // as the id passed to onAdShow and onAdClose.
        String codeId = getAdModel().getAdId();
        return new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdReporter.getInstance().reportShow(resolveRequestId(codeId, null), 5, "", getAdModel().getChannel());
                listener.onAdShow(codeId);
            }

            @Override
            public void onAdVideoBarClick() {
                AdReporter.getInstance().reportClick(resolveRequestId(codeId, null), 5, getAdModel().getChannel());
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(codeId);
            }

            @Override
            public void onVideoComplete() {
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
