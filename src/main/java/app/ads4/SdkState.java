/*
 * Loads a Pangle splash ad into a caller's container. loadInto runs loadIntoWithRefresh, which
 * builds a slot sized to the container and asks the SDK for a splash with 3000 as its timeout
 * argument. On load it attaches an interaction listener, then puts the splash view into the
 * container in place of its children. Clicks and shows are reported to AdReporter, while errors,
 * timeouts and skips go to the callback.
 */
package app.ads4;

import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.common.BannerAd2;
import app.ads3.AdSdkManager;
import report.AdReporter;

/** Splash through the Pangle SDK: loads into the container and reports shown, clicked, closed. */
public class SdkState extends BaseAdView implements BannerAd2 {

    public SdkState(AdRequest adRequest, AdItem adItem, String slotTag, Activity activity) {
        super(adRequest, adItem, slotTag, activity, false);
        reportBuilder = ReportBuilder.create(adRequest, 1, getAdModel());
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerCallback callback) {
        loadIntoWithRefresh(container, callback, false);
    }

    @Override
    public void loadIntoWithRefresh(ViewGroup container, @NonNull BannerCallback callback, boolean allowRefresh) {
        // With no SDK manager the callback gets code 11100, empty text and the ad id, and nothing
        // is loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onAdFailed(11100, "", getAdModel().getAdId());
            return;
        }
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdModel().getAdId())
                .setImageAcceptedSize(container.getWidth(), container.getHeight())
                .build();
        String codeId = getAdModel().getAdId();
        adNative.loadSplashAd(slot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onAdFailed(code, message, codeId);
            }

            @Override
            public void onTimeout() {
                callback.onTimeout();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // Show and click reports use type 3 and the request id resolved from the code id.
                // The show report gets an empty string as its third argument.
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        AdReporter.getInstance().reportClick(resolveRequestId(codeId, null), 3, getAdModel().getChannel());
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        AdReporter.getInstance().reportShow(resolveRequestId(codeId, null), 3, "", getAdModel().getChannel());
                        callback.onAdError(null, "");
                    }

                    @Override
                    public void onAdSkip() {
                        callback.onAdClosed();
                    }

                    // The splash running out of time is passed on as onTimeout, the same callback
                    // a load timeout uses.
                    @Override
                    public void onAdTimeOver() {
                        callback.onTimeout();
                    }
                });
                // Old children are removed first, so the splash view becomes the container's only
                // child.
                container.removeAllViews();
                container.addView(ad.getSplashView());
            }
        }, 3000);
    }

    @Override
    public void destroy() {
    }
}
