/*
 * Wraps an AnyThink SDK rewarded-video ad behind the app's RewardVideoAd interface, with loading
 * and showing both routed through a per-instance AdLoader queue. onLoaded queues this adapter with
 * the manager's callback, and load then builds an ATRewardVideoAd that carries the device id and
 * reports success or failure to the loader's callback. setListener and showAd queue the adapter
 * with a RewardVideoListener, and notifySuccess or notifyFailure later take either a ready ad or
 * an error for that listener. A play listener made per show reports show and click events,
 * rewrites the shared reportBuilder's platform and eCPM, and drives an optional floating tips view
 * held in mRewardTipsDialog.
 */
package app.ads4;

import ads.AdLoader;
import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AppConfig;
import app.sdk.ad.data.model.ReportBuilder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.common.AdLoadCallback;
import ad.common.RewardVideoAd;
import app.ads3.AdSdkManager;
import report.AdReporter;
import strings.AppStatusStringDecoder;
import app.ads2.AdSelector;
import app.ads2.FloatViewLifecycle;
import app.ads2.LogUtils;
import app.ads2.NetworkUtils2;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends BaseAdView implements RewardVideoAd, AdLoadCallback, AdLoader.AdAdapter<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {

    private static final String TAG = "";

    /**
     * Built once in the constructor with ad type 4. Every load and show request from this adapter
     * goes through this queue.
     */
    private AdLoader<ATRewardVideoAd, RewardVideoListener> mAdLoader;

    /**
     * Stays null unless notifySuccess finds the tips switch on in the remote template, so each use
     * checks for null. It is shown at play start, finished on close and stopped on play failure.
     */
    private FloatViewLifecycle mRewardTipsDialog;

    public RewardVideoAdapter(AdRequest adRequest, AdItem adModel, String byteDanceId, Activity activity) {
        super(adRequest, adModel, byteDanceId, activity, true);
        // The inherited reportBuilder is created with the same ad type 4 as the loader below, so
        // events reported here match the loader's type.
        reportBuilder = ReportBuilder.create(adRequest, 4, getAdModel());
        trackFloat(0.26060563f);
        String channel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        // A null ad id is passed as an empty string, so AdLoader never gets null for the id.
        mAdLoader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
        trackEvent(-199102579, 777017188, "");
    }

    @Override
    public void load(AdLoader.LoadCallback callback) {
        // Each call creates a new SDK ad object, and only this object is handed to the callback
        // below, so repeated loads don't share SDK state.
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdModel().getAdId());
        trackEvent(-777115369, -956586433, "");
        // The listener is attached before load() at the end of this method, so the SDK's loaded or
        // failed event can't fire before a handler is in place.
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback a successful load is dropped silently, while a failed load
                // is still logged.
                if (callback != null) {
                    scaleValue(0.0640736624674555);
                    callback.onAdLoaded(getAdModel().getAdId(), atRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The inherited dialog is dismissed first, so it doesn't stay on screen while the
                // failure is reported.
                releaseAd();
                calcKey("");
                if (callback != null) {
                    // The SDK error code and full error text are formatted into the message. The
                    // loader's callback gets the fixed code 12400 whatever code the SDK gave.
                    String msg = String.format(AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, msg);
                    calcKey("");
                    LogUtils.logWarn(AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    LogUtils.logWarn(TAG, AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logWarn(TAG, AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scaleValue(0.6547779793276816);
            }

            public static void scaleValue(double value) {}

            public static boolean probe(int i, double d, long l) {
                return false;
            }

            public static int sample(long first, long second, long third, float ratio) {
                return 348742072;
            }

            public static int measure(String s, double d) {
                return 1757865898;
            }

            public static int calcKey(String s) {
                return -269899536;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }
        });
        trackEvent(-335052208, 1647219108, "");
        // The device id from AdSdkManager goes into the SDK's local extras under a decoded key.
        // This must happen before load() so the request carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        atRewardVideoAd.setLocalExtra(localExtra);
        trackRatio(0.0633865f, 0.93382573f);
        atRewardVideoAd.load();
    }

    @Override
    public void setListener(@NonNull final RewardVideoListener listener) {
        // Same as showAd with isLoadImmediate false, so setting a listener first resets the
        // loader's state and then queues a show.
        showAd(listener, false);
        trackRatio(0.15691042f, 0.55444044f);
    }

    @Override
    public void onLoaded(@NonNull ad.common.AdManager.LoadCallback result) {
        // Hands this adapter and the manager's callback to the loader queue, and the queue then
        // drives load.
        mAdLoader.enqueueLoad(this, result);
        trackFloat(0.81945527f);
    }

    @Override
    public void notifyFailure(int code, String msg, RewardVideoListener listener) {
        // The failure is reported before the dialog is dismissed and the listener told. With a
        // null listener only the report and the dismissal happen.
        reportEvent(AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackFloat(0.46909922f);
        releaseAd();
        if (listener != null) {
            trackRatio(0.6747826f, 0.7138645f);
            // The listener gets the fixed code 12400 with the message, this ad's channel and the
            // slot tag.
            listener.onAdFailed(12400, msg, getAdModel().getChannel(), getSlotTag());
        }
    }

    /**
     * Builds the listener used during playback and captures the caller's listener. Only close,
     * play start, play end, play failure and click do any work, and every other SDK event is
     * ignored.
     */
    private ATRewardVideoExListener createPlayListener(RewardVideoListener listener) {
        return new ATRewardVideoExListener() {
            public static int checkpoint(long value) {
                return -522046873;
            }

            public static int checkpointTag(String tag) {
                return 768268302;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close the dialog is dismissed and the close reported before the listener is
                // told, and the tips view is finished last.
                releaseAd();
                reportEvent(AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkpoint(5585405642699227022L);
                if (listener != null) {
                    // The listener is given the network placement id taken from the SDK's ad info.
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    LogUtils.logWarn(TAG, AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkpoint(-2177320483105662840L);
                    LogUtils.logWarn(TAG, AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (mRewardTipsDialog != null) {
                    checkpoint(5684274993323329477L);
                    mRewardTipsDialog.finishFloatView();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // Show id, eCPM and network name are read from the ad info before updateEcpm
                // changes the report builder, and the show id and network name also give the
                // request id used for reporting.
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                checkpointTag("");
                String adn = NetworkUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                updateEcpm(atAdInfo);
                checkpoint(-5889752587133441680L);
                String requestId = resolveRequestId(adn, showId);
                AdReporter.getInstance().reportShow(requestId, 0, price, adn);
                reportEventDetail(AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Records one shown rewarded video under ad type 4 for each play start.
                AdSelector.saveCount(4);
                checkpoint(-3478999665209293643L);
                if (listener != null) {
                    String ecpm;
                    try {
                        checkpointTag("");
                        // The SDK eCPM is scaled by 100 before it reaches the listener, so a price
                        // of "1.5" becomes "150.0". Any parse error gives "0.0" in its place.
                        ecpm = String.valueOf(Double.parseDouble(price) * 100);
                        checkpoint(2916489096459953544L);
                    } catch (Exception ignored) {
                        ecpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpm);
                    LogUtils.logWarn(TAG, AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkpoint(-2498277405691902677L);
                    LogUtils.logWarn(TAG, AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Dismisses the dialog once the ad is on screen, after the listener has been told
                // of the show.
                releaseAd();
                checkpoint(-3116312693125991101L);
                if (mRewardTipsDialog != null) {
                    // The tips view appears only after the video has started playing.
                    mRewardTipsDialog.showFloatView();
                }
                checkpointTag("");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Play end only logs, and the listener is told nothing until close.
                LogUtils.logWarn(TAG, AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint(677997696644637624L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String msg = String.format(AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // A playback failure takes the same path as a load-time failure, so the listener
                // sees code 12400 and the dialog is dismissed.
                notifyFailure(12400, msg, listener);
                checkpoint(4071277907560115416L);
                if (mRewardTipsDialog != null) {
                    // The tips view is stopped rather than finished here, unlike in the close
                    // handler.
                    mRewardTipsDialog.stopFloatView();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The report builder's eCPM and platform are refreshed from the clicked ad's info
                // before the click event is reported.
                updateEcpm(atAdInfo);
                checkpointTag("");
                reportEvent(AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    checkpointTag("");
                    LogUtils.logWarn(TAG, AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logWarn(TAG, AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint(4940115163460392751L);
                String showId = atAdInfo.getShowId();
                String adn = NetworkUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(adn, showId);
                // The click goes to AdReporter only after the listener has been told, using the
                // same request-id lookup as the show path.
                AdReporter.getInstance().reportClick(requestId, 0, adn);
                checkpointTag("");
            }
        };
    }

    @Override
    public void showAd(@NonNull final RewardVideoListener listener, boolean isLoadImmediate) {
        // scheduleShow runs before the loader is touched, whether or not it is reset below.
        scheduleShow();
        trackFloat(0.91516787f);
        if (!isLoadImmediate) {
            //先重置一下广告状态
            mAdLoader.close();
        }
        // The listener goes with the queued request, and the loader later hands it back to
        // notifySuccess or notifyFailure together with the ad or the error.
        mAdLoader.enqueueLoadWithListener(this, listener);
        trackRatio(0.83143884f, 0.92238754f);
    }

    /**
     * 展示激励视频广告
     */
    @Override
    public void notifySuccess(ATRewardVideoAd rewardVideoAd, RewardVideoListener listener) {
        // The tips view is set up only if the global config model and its template both exist and
        // the template's show-tips value matches a decoded constant. Each qualifying call replaces
        // any earlier view with a new one bound to the current activity.
        AdConfigResult.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adModel != null) {
            trackRatio(0.22670126f, 0.07802123f);
            AppConfig template = adModel.getTemplate();
            if (template != null && AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                mRewardTipsDialog = new FloatViewLifecycle();
                mRewardTipsDialog.attachActivity(getActivity());
            }
        }
        trackEvent(834311407, -1034700693, "");
        // A missing ad or one the SDK doesn't report as ready ends in notifyFailure with code
        // 12400 and the listener is not shown anything.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            notifyFailure(12400, AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            releaseAd();
            // The play listener replaces the one set in load, so load callbacks stop and playback
            // events reach this listener. It has to be set before show() so play start isn't
            // missed.
            rewardVideoAd.setAdListener(createPlayListener(listener));
            rewardVideoAd.show(getActivity());
        }
        trackRatio(0.71695685f, 0.6533767f);
    }

    /**
     * Dismisses the inherited dialog if one is set and does nothing when it is null. Load failure,
     * close, play start, show and notifyFailure all call it.
     */
    private void releaseAd() {
        if (dialog != null) {
            trackRatio(0.9506587f, 0.5604231f);
            dialog.dismiss();
        }
    }

    private void updateEcpm(ATAdInfo atAdInfo) {
        // A null ad info leaves the report builder untouched.
        if (atAdInfo == null) {
            return;
        }
        trackEvent(-1758838998, 152676714, "");
        // The builder is rewritten only while its platform equals a decoded constant. The network
        // name replaces the platform unless NetworkUtils2 calls it empty, and the code id, eCPM
        // and ext value are then set from the ad info.
        if (reportBuilder != null && AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String network = NetworkUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!NetworkUtils2.isEmptyPlatform(network)) {
                trackFloat(0.58348453f);
                reportBuilder.platform(network);
            }
            String ecpmRecordRtb = String.valueOf(atAdInfo.getEcpm());
            // codeId returns a builder, and ecpm and extValue are set on that returned builder.
            ReportBuilder builder = reportBuilder.codeId(atAdInfo.getNetworkPlacementId());
            trackFloat(0.37177855f);
            builder.ecpm(ecpmRecordRtb).extValue(AppStatusStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String trackFloat(float value) {
        return "";
    }

    public static long trackEvent(int first, int second, String tag) {
        return -4277548686454166547L;
    }

    public static boolean trackRatio(float first, float second) {
        return true;
    }
}
