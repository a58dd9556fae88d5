/*
 * Loads one splash ad through the SDK's GMSplashAd and shows it in a container the caller
 * supplies, turning SDK events into BannerCallback calls and report events. loadIntoWithRefresh
 * checks the container, builds a GMAdSlotSplash, may attach a Pangle network request, and starts
 * loading with a LoadCallback. On success LoadCallback calls showSplashAd, which installs a
 * listener and shows the ad if the container is still visible. The splashAd and container fields
 * are set during loading and read when showing, so showSplashAd has to follow a load. Failures at
 * each step go through notifyLoadFailed.
 */
package app.ads4;

import ad.plugin.PlatformStore;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.common.BannerAd2;
import ad.plugin.PluginRegistry;
import app.ads2.AdSelector;
import app.ads2.DimenUtils;
import app.ads2.NetworkUtils2;
import app.ads3.AdSdkManager;
import report.AdReporter;
import app.text.StringDecoder;

public class SplashAdapter extends BaseAdView implements BannerAd2 {

    /**
     * Load timeout in milliseconds, passed to setTimeOut (10 seconds).
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Replaced by each loadIntoWithRefresh call that gets past the visibility check; destroy
     * checks it for null because it stays null until then.
     */
    private GMSplashAd splashAd;
    /**
     * Stored at load time because showSplashAd, which LoadCallback calls later, shows the ad in
     * it.
     */
    private ViewGroup container;
    /**
     * Limits the callback notification in onAdShow to one per adapter, even if the SDK reports
     * several shows; nothing resets it.
     */
    private boolean adShown = false;
    public SplashAdapter(AdRequest adRequest, AdItem adConfig, String adCode, Activity activity) {
        super(adRequest, adConfig, adCode, activity, false);
        // Replaces the base class's report builder with one of type 1 for this ad model; that type
        // later selects the Baidu option and tags the show record.
        this.reportBuilder = ReportBuilder.create(adRequest, 1, getAdModel());
    }

    private boolean isForceWaterfall() {
        // Reads the global config on each call; when the value is 1, loadIntoWithRefresh skips
        // building a Pangle network request.
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    /**
     * Static accessor that LoadCallback uses to reach the private splashAd field.
     */
    public static GMSplashAd getSplashAd(SplashAdapter adapter) {
        return adapter.splashAd;
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void loadInto(ViewGroup adContainer, @NonNull BannerCallback callback) {
        // Delegates with canRefresh set to true.
        loadIntoWithRefresh(adContainer, callback, true);
    }

    @Override
    public void loadIntoWithRefresh(ViewGroup adContainer, @NonNull BannerCallback callback, boolean canRefresh) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = adContainer;
        // A container that is not visible fails at once, before a new GMSplashAd is made, so
        // splashAd keeps its earlier value.
        if (adContainer.getVisibility() != View.VISIBLE) {
            notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getAdModel().getAdId());

        // A zero slot dimension falls back to the screen size: width 0 on a 1080-pixel-wide screen
        // gives 1080, while a configured 720 stays 720.
        int imgWidth = adSlotInfo.getAdWidth() == 0 ? DimenUtils.getScreenWidth(getActivity()) : adSlotInfo.getAdWidth();
        int imgHeight = adSlotInfo.getAdHeight() == 0 ? DimenUtils.getScreenHeight(getActivity()) : adSlotInfo.getAdHeight();

        // The download type is 1 when the ad pop confirm setting is non-zero and 0 otherwise; the
        // extra object carries the hash code of the new splashAd.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder().setGMAdSlotBaiduOption(PlatformStore.getBaiduOption(reportBuilder.getType())).setImageAdSize(imgWidth, imgHeight).setMuted(false).setVolume(1).setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        PangleNetworkRequestInfo networkInfo = null;
        // Under forced waterfall no network info is built and loadAd receives null.
        if (!isForceWaterfall()) {
            String csjTopCodeId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String csjBottomCodeId = null;
            // A bottom code is taken only when the unEnable config exists and its splash bottom
            // code is non-empty.
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                if (!NetworkUtils2.isEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    csjBottomCodeId = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // Outcomes: an empty top code with a bottom code fails here; no bottom code loads with
            // null networkInfo; both codes build a PangleNetworkRequestInfo.
            if (NetworkUtils2.isEmpty(csjTopCodeId) && !NetworkUtils2.isEmpty(csjBottomCodeId)) {
                notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
                return;
            }
            networkInfo = NetworkUtils2.isEmpty(csjBottomCodeId) ? null : new PangleNetworkRequestInfo(csjTopCodeId, csjBottomCodeId);
        }
        // The LoadCallback carries this adapter and the caller's callback, so the result reaches
        // showSplashAd or notifyLoadFailed.
        splashAd.loadAd(adSlot, networkInfo, new LoadCallback(this, callback));
    }

    /**
     * 展示开屏广告
     */
    public void showSplashAd(GMSplashAd splashAd, BannerCallback callback) {
        // Installed before showAd so that show, click and close events during showing reach this
        // listener.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                String networkPlatformName = null;
                String requestId = null;
                // Clicks are attributed with the ecpm info of the ad actually shown; without it,
                // resolveRequestId and the reports receive a null platform name and request id.
                GMAdEcpmInfo showEcpmInfo = splashAd.getShowEcpm();
                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    networkPlatformName = NetworkUtils2.resolvePlatformName(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String adId = resolveRequestId(networkPlatformName, requestId);
                AdReporter.getInstance().reportClick(adId, 3, networkPlatformName);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().handleAdExposure(networkPlatformName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String networkPlatformName = null;
                String requestId = null;
                String ecpm = null;
                String adNetWorkRitId = null;
                GMAdEcpmInfo showEcpmInfo = splashAd.getShowEcpm();
                if (showEcpmInfo != null) {
                    networkPlatformName = NetworkUtils2.resolvePlatformName(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                    adNetWorkRitId = showEcpmInfo.getAdNetworkRitId();
                    // Platform and code id go into reportBuilder only when a platform name
                    // resolved, but the ecpm is recorded whenever ecpm info exists.
                    if (!NetworkUtils2.isEmpty(networkPlatformName)) {
                        reportBuilder
                                .platform(networkPlatformName)
                                .codeId(adNetWorkRitId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpmInfo.getRequestId();
                    ecpm = showEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String adId = resolveRequestId(networkPlatformName, requestId);
                AdReporter.getInstance().reportShow(adId, 3, ecpm, networkPlatformName);
                reportEventDetail(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                // The show record uses the builder's type and the same platform and ecpm as the
                // show report above.
                PlatformStore.recordShow(reportBuilder.getType(), networkPlatformName, ecpm);

                // Passes the shown network's code id and ecpm to the callback; after the first
                // time, adShown stays true and this is skipped.
                if (callback != null && !adShown) {
                    callback.onAdError(adNetWorkRitId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String error = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                // Show failures take the same path as load failures, so the caller receives them
                // through onAdFailed.
                notifyLoadFailed(11100, error, callback);
            }

            @Override
            public void onAdSkip() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Skip and dismiss reach the callback separately: a skip calls onAdClosed and a
                // dismiss calls onTimeout.
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdDismiss() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }
        });

        // The container may have been hidden while the ad loaded, so both it and its window are
        // checked again; if either is not visible, a failure is reported instead of showing.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Shared failure path for load, timeout and show errors. It records a report event that
     * carries errorMsg and, if a callback was given, calls onAdFailed with code 11100 and this
     * adapter's slot tag.
     */
    public void notifyLoadFailed(int errorCode, String errorMsg, BannerCallback callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onAdFailed(11100, errorMsg, getSlotTag());
        }
    }
}
