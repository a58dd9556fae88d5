/*
 * Loads a banner through the GMMediationAdSdk mediation layer, puts it into a container supplied
 * by the caller, and reports its lifecycle. attach first checks that AdSdkManager holds an ad
 * manager, then stores the container. It loads at once if the SDK configuration is ready, or waits
 * for the SDK's config callback. loadBanner creates the GMBannerAd and registers a listener that
 * reports clicks, shows and show failures through the base class and PlatformStore; it then loads
 * the ad and adds its view to the container. The container and bannerAd fields are shared by
 * attach, the SDK callbacks and detach.
 */
package app.ads4;

import app.ads2.NetworkUtils2;
import app.ads3.AdSdkManager;
import ad.plugin.PlatformStore;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.ReportBuilder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.common.BannerSlot;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * 穿山甲 Banner 广告
 */
public class GromoreBannerAd extends BaseAdView implements BannerSlot {

    /**
     * attach sets this field, and the load and close callbacks read it; detach leaves it set.
     */
    private ViewGroup container;
    /**
     * A new instance replaces this on every load; detach destroys it but keeps the reference.
     */
    private GMBannerAd bannerAd;

    public GromoreBannerAd(AdRequest request, AdItem adSlot, Activity activity) {
        super(request, adSlot, activity, false);
        // Type 2 tags this builder; reportBuilder.getType() is later passed to getBaiduOption and
        // recordShow.
        reportBuilder = ReportBuilder.create(request, 2, getAdModel());
    }

    @Override
    public void attach(ViewGroup container, BannerListener callback) {

        // With no ad manager it fails at once with code 11200; the container is not stored and no
        // load starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(11200, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.container = container;

        loadWhenConfigReady(callback);
    }

    @Override
    public void detach() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    private void loadWhenConfigReady(BannerListener callback) {
        // If the configuration is not loaded yet, the load is deferred to the SDK's config
        // callback and uses the listener captured from attach.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                }
            });
        }
    }

    private void loadBanner(BannerListener callback) {
        // The banner id comes from the ad model held by BaseAdView.
        bannerAd = new GMBannerAd(getActivity(), getAdModel().getAdId());

        // Slot settings: banner size constant 6, a 600 by 90 image size, refresh value 30, a
        // visible close button, and bid notification turned on.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(PlatformStore.getBaiduOption(reportBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                reportEvent(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A click looks up the serving network from the current show eCPM info and records
                // an exposure of type 2 for it; then the click is forwarded to the caller.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String adNetworkPlatformName = ecpmInfo.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = ecpmInfo.getCustomAdNetworkPlatformName();
                    String name = NetworkUtils2.resolvePlatform(adNetworkPlatformName, customAdNetworkPlatformName);
                    AdSdkManager.getInstance().handleAdExposure(name,2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // The views are cleared before detach destroys the banner, so the destroyed
                // banner's view does not stay in the container.
                if (container != null) {
                    container.removeAllViews();
                }
                detach();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                // When no eCPM info is available, all three values stay null, and the show is
                // still reported and recorded with nulls.
                String platformName = null, ecpm = null, reqId = null;
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String adNetworkPlatformName = ecpmInfo.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = ecpmInfo.getCustomAdNetworkPlatformName();
                    platformName = NetworkUtils2.resolvePlatform(adNetworkPlatformName, customAdNetworkPlatformName);
                    // The platform and code id are written only when a platform name resolves; the
                    // eCPM is set whenever info exists.
                    if (!NetworkUtils2.isEmpty(platformName)) {
                        reportBuilder.platform(platformName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                reportEventDetail(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                PlatformStore.recordShow(reportBuilder.getType(), platformName, ecpm);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                // A show failure uses code 11200, the same code as a missing ad manager; load
                // failures below use 2200.
                callback.onError(11200,
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a container and a non-null banner view; the method then
                // returns without calling the listener, since the show is reported by onAdShow
                // above.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }

                // Reached when there is no container or no banner view, and reported to the caller
                // as code 2200, the same as a failed load.
                reportEvent(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200,
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK error details are not passed on; only code 2200 reaches the caller.
                reportEvent(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200,
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
}
