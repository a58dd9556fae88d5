/*
 * Shows full-screen video ads through the mediation SDK and reports each stage of their life to
 * the app's ad reporting. A show request goes through load(listener, ...), which waits for the
 * SDK's settings and then hands this adapter to an AdLoader queue. The queue calls back
 * load(LoadCallback) to fetch a GMFullVideoAd, and notifySuccess to display it. The listener built
 * in createListener turns SDK playback events into report calls and callbacks to the caller's
 * listener. The inherited reportBuilder gathers platform, code id and eCPM at show time, so the
 * reports sent afterwards carry them.
 */
package app.ads4;

import ads.AdLoader;
import app.privacy.lifecycle.TopActivityProvider;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ad.common.AdLoadCallback;
import ad.common.FullScreenVideoAd;
import ad.plugin.PlatformStore;
import adconfig.AdParamsCollector;
import app.ads3.AdSdkManager;
import report.AdReporter;
import app.ads2.AdSelector;
import app.ads2.NetworkUtils2;
import codec.StringCodec;

public class FullVideoAdapter
        extends BaseAdView
        implements FullScreenVideoAd, AdLoadCallback, AdLoader.AdAdapter<GMFullVideoAd, FullScreenVideoAd.FullScreenVideoListener> {
    
    /**
     * Queue that runs load requests for this adapter's channel and ad id; every path that requests
     * an ad goes through it.
     */
    private AdLoader loader;
    
    /**
     * Builds the report builder and the loader from the ad model; a missing ad id is passed to
     * AdLoader as an empty string.
     */
    public FullVideoAdapter(AdRequest request, AdItem slotInfo, String token,
                            Activity activity) {
        // The same type value 5 is passed to ReportBuilder, AdLoader, handleAdExposure and
        // AdSelector.saveCount.
        super(request, slotInfo, token, activity, true);
        reportBuilder = ReportBuilder.create(request, 5, getAdModel());
        String channel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        loader = new AdLoader(channel, 5, adId == null ? "" : adId);
    }
    
    /**
     * Showing is a load with showImmediately set to true, so the ad is displayed as soon as
     * notifySuccess receives it.
     */
    @Override
    public void show(@NonNull FullScreenVideoListener listener) {
        load(listener, true);
    }
    
    @Override
    public void load(@NonNull FullScreenVideoListener listener, boolean showImmediately) {
        // Called before the settings check, so it runs even when the request is only queued later
        // from the config callback.
        scheduleShow();
        
        // The mediation SDK must have its settings before an ad can be requested
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on first delivery, so each pending request is queued
            // exactly once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoadWithListener(FullVideoAdapter.this, listener);
                }
            });
            // When settings are pending, the request is queued from the callback without the close
            // step below.
            return;
        }
        
        // For a load without immediate show, the loader is closed before the new request is
        // queued.
        if (!showImmediately) {
            loader.close();
        }
        loader.enqueueLoadWithListener(this, listener);
    }
    
    /**
     * Called by AdLoader to fetch one ad; the result reaches the callback only through the SDK
     * load callback below.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd mttFullVideoAd = new GMFullVideoAd(getActivity(), getAdModel().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Download type is 0 when the app config's pop confirm value is 0 and 1 otherwise;
        // orientation 0 maps to 1 and any other value to 2.
        GMAdSlotFullVideo.Builder adSlot =
            new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(PlatformStore.getBaiduOption(reportBuilder.getType()))
                .setUserID(deviceId)
                .setDownloadType(
                    AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0
                        ? 0
                        : 1
                )
                .setBidNotify(true)
                .setOrientation(adSlotInfo.getOrientation() == 0
                                    ? 1
                                    : 2);
        
        // Reward fields are set only for a positive amount, so a slot with amount 0 requests the
        // ad without reward settings.
        if (adSlotInfo != null && adSlotInfo.getRewardAmount() > 0) {
            adSlot.setRewardAmount(adSlotInfo.getRewardAmount())
                  .setRewardName(adSlotInfo.getRewardName());
        }
        
        mttFullVideoAd.loadAd(adSlot.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Dismisses any dialog before the error is passed on, so a failed load leaves no
                // dialog on screen.
                destroyAd();
                if (callback != null) {
                    // The callback receives the SDK's raw code, and a message built from that code
                    // and the SDK's text.
                    callback.onError2(adError.code, String.format(
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message));
                }
            }
            
            // Nothing is reported here; success is reported only once the video is cached.
            @Override
            public void onFullVideoAdLoad() {
            }
            
            @Override
            public void onFullVideoCached() {
                // Success is reported only after caching, so notifySuccess can find the ad ready
                // to play.
                if (callback != null) {
                    callback.onAdLoaded(getAdModel().getAdId(), mttFullVideoAd);
                }
            }
        });
    }
    
    /**
     * Receives the loaded ad from AdLoader and either plays it on the adapter's activity or
     * reports failure.
     */
    @Override
    public void notifySuccess(GMFullVideoAd ad,
                       FullScreenVideoAd.FullScreenVideoListener listener) {
        destroyAd();
        // A null ad or one that is not ready is reported with code 11500 and is not shown.
        if (ad == null || !ad.isReady()) {
            notifyFailure(11500,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        listener);
        } else {
            // The playback listener must be attached before showFullAd so the show and close
            // events reach it.
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        }
    }
    
    /**
     * Serves a load request from the common ad manager with the same settings gate as
     * load(listener, ...), but queues it with enqueueLoad and the given result instead of a show
     * listener.
     */
    @Override
    public void onLoaded(@NonNull ad.common.AdManager.LoadCallback result) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(FullVideoAdapter.this, result);
                }
            });
            return;
        }
        loader.enqueueLoad(this, result);
    }
    
    /**
     * Only dismisses the inherited dialog when it exists; the ad object itself is destroyed in
     * onFullVideoAdClosed.
     */
    private void destroyAd() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
    
    /**
     * Wraps the caller's listener so each SDK playback event is first reported and then forwarded;
     * the listener may be null, and each forward checks for it.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, FullScreenVideoAd.FullScreenVideoListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onSkippedVideo() {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
            
            @Override
            public void onFullVideoAdClosed() {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            "");
                // The ad is destroyed before onAdClose, but its network code id is still read for
                // the callback.
                ad.destroy();
                if (listener != null) {
                    listener.onAdClose(ad.getAdNetworkRitId());
                }
            }
            
            @Override
            public void onFullVideoAdClick() {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            "");
                // The eCPM info of the ad being shown gives the request id and platform name; when
                // it is null both stay null and are passed on that way.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String adNetWorkSlotId = null;
                String requestId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    adNetWorkSlotId = NetworkUtils2.resolvePlatform(
                        bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                AdReporter.getInstance().reportClick(
                    resolveRequestId(adNetWorkSlotId, requestId),
                    1,
                    adNetWorkSlotId);
                // Click handling also records an exposure for the resolved platform under type 5.
                AdSdkManager.getInstance().handleAdExposure(adNetWorkSlotId, 5);
                
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
            
            @Override
            public void onVideoError() {
                // A playback error goes through notifyFailure, which also dismisses the dialog and
                // reports the event.
                notifyFailure(
                    11500,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    listener);
            }
            
            @Override
            public void onVideoComplete() {
                reportEvent(
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    "");
            }
            
            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // A failed show is reported with code 11500 and a message built from the SDK's
                // code and text.
                notifyFailure(11500, String.format(
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(adError.code),
                    adError.message), listener);
            }
            
            @Override
            public void onFullVideoAdShow() {
                String ecpm = null;
                String requestId = null;
                String adNetWorkSlotId = null;
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    adNetWorkSlotId = NetworkUtils2.resolvePlatform(
                        bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report builder only for a non-empty
                    // platform, so the report falls back to the builder's earlier platform value.
                    if (!NetworkUtils2.isEmptyPlatform(adNetWorkSlotId)) {
                        reportBuilder.platform(adNetWorkSlotId).codeId(bestEcpm.getAdNetworkRitId())
                                .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // Ad parameters are collected for the current top activity and the report
                // builder's platform, after the platform above may have been set.
                Map<String, Object> payload = AdParamsCollector.getAdParams(
                    TopActivityProvider.getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(payload);
                // The same resolved request id is used for both the show report and the detailed
                // event, so the two can be matched.
                String showRequestId = resolveRequestId(adNetWorkSlotId, requestId);
                AdReporter.getInstance().reportShow(
                    showRequestId,
                    1,
                    ecpm, adNetWorkSlotId);
                reportEventDetail(StringCodec.decode(new byte[]{}, new byte[]{}),
                                  StringCodec.decode(new byte[]{}, new byte[]{}),
                                  "", showRequestId);
                // Show count and platform eCPM are recorded before the listener is told, so they
                // are kept even if the listener throws.
                AdSelector.saveCount(5);
                PlatformStore.recordShow(reportBuilder.getType(), adNetWorkSlotId, ecpm);
                
                if (listener != null) {
                    // ecpm is null when the SDK gave no eCPM info for this show.
                    listener.onAdShow(ecpm);
                }
            }
            
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }
    
    // The listener always receives error code 11500, whatever code is passed in
    @Override
    public void notifyFailure(int errorCode,
                            String errorMsg,
                            FullScreenVideoAd.FullScreenVideoListener listener) {
        // The event is reported with the caller's message before the dialog is dismissed and the
        // listener is called.
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    errorMsg);
        destroyAd();
        if (listener != null) {
            listener.onError(11500, errorMsg);
        }
    }
}
