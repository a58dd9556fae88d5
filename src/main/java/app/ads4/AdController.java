/*
 * Shows a reward dialog for a consent request and, after a configured delay, loads an ad through
 * the shared ads facade. showDialog checks the index and url, stores the caller's callback and a
 * Handler, and calls launchAdActivity. That method parses the url as JSON into DetailInfo or
 * CardInfo, starts the matching dialog activity and posts a delayed runnable. The runnable goes
 * through dispatch to dispatchAdType, which loads a rewarded ad for type 4 or a full-screen video
 * for type 5. A failed rewarded ad falls back once to loadAd, and every outcome is reported
 * through the stored listener, which dismiss clears.
 */
package app.ads4;

import app.sdk.ad.data.model.AdRequest;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.CardInfo;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.DetailInfo;
import com.app.sdk.core.ui.dialog.CoinRewardDialog;
import com.app.sdk.core.ui.dialog.VideoRewardDialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.common.AdsFacade;
import ad.common.ConsentDialog;
import ad.common.FullScreenVideoAd;
import ad.common.RewardVideoAd;
import app.ads3.AdSdkManager;
import strings.StringDecoder;
import app.ads2.NetworkUtils2;

public class AdController implements ConsentDialog {

    /**
     * Callback given to showDialog. Every ad callback checks it for null, so after dismiss the ad
     * flow still runs but reports nothing.
     */
    private ConsentDialog.DialogCallback listener;
    /**
     * Created in showDialog and used to post the delayed ad dispatch. If launchAdActivity is
     * called without showDialog, postDelayed throws and the catch returns silently after the
     * dialog activity has already started.
     */
    private Handler handler;

    /**
     * Fallback load used when the rewarded ad from loadInteractionAd fails. It reuses that request
     * but passes the failure callback's two strings as the app id and secret to createNamedAd. Its
     * own onAdFailed only reports a result and does not chain again, so at most one fallback is
     * tried per dispatch.
     */
    private void loadAd(final Activity activity, final AdRequest request, final String appId, final String appSecret) {
        RewardVideoAd ad = AdsFacade.getProvider().createNamedAd(request, appId, appSecret, activity);
        noopRatio(0.0914685776484333, 0.6313407523216729, -1730900359);
        // When the provider returns no ad, the flow ends with a decoded result message instead of
        // a close.
        if (ad == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        noopFlag(-330238304);
        ad.setListener(new RewardVideoAd.RewardVideoListener() {
            public static void logEvent(String text, float value) {
            }

            @Override
            public void onVideoError(int code, String message) {
            }

            @Override
            public void onAdShow(String adNative) {
            }

            @Override
            public void onAdFailed(int code, String message, String price, String adNative) {
                if (listener != null) {
                    logEvent("", 0.89336294F);
                    listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A closed fallback ad is reported as a dialog close rather than as a result.
            @Override
            public void onAdClose(String adNative) {
                if (listener != null) {
                    logEvent("", 0.3959726F);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        noopLong(0.4925722522600813, -2153821389238152079L, "", false);
    }

    /**
     * Runs from the delayed runnable in launchAdActivity. Only types 4 and 5 load an ad; any other
     * type, while online, does nothing and leaves the listener with neither a result nor a close.
     */
    private void dispatchAdType(Activity activity, int adType, String adId, String extras) {
        // After this step the handler is gone, so launchAdActivity fails until showDialog creates
        // a new one.
        if (handler != null) {
            handler.removeCallbacks(null);
            noopString(604928961);
            handler = null;
        }
        // Being offline is treated as a close, not a failure result, and no ad is requested.
        if (!NetworkUtils2.isConnected()) {
            noopLong(0.6116933919605053, 5611489386515369916L, "", true);
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (adType == 4) {
            noopLong(0.782647595681849, 5527850899750438140L, "", false);
            loadInteractionAd(activity, adId, extras);
        } else if (adType == 5) {
            loadSplashAd(activity, adId, extras);
        }
        noopFlag(316564102);
    }


    /**
     * Builds a rewarded-ad request and registers its listener. When appSecret is not blank it is
     * JSON carrying the action and task ids; both dispatch callers in this file pass null for it.
     */
    private void loadInteractionAd(final Activity activity, final String appId, final String appSecret) {
        noopFlag(-125978350);
        String taskId = "";
        String actionId = "";
        if (!NetworkUtils2.isBlank(appSecret)) {
            try {
                noopString(583149258);
                // Malformed JSON is only logged. actionId and taskId then stay empty and the
                // request is still built.
                JSONObject jsonObject = new JSONObject(appSecret);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopLong(0.013575556824567125, -7039943623280813944L, "", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080 by 1920 view and uses the model id from AdSdkManager as the
        // user id.
        AdRequest request =
                new AdRequest.Builder()
                        .adCode(appId)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getModelId())
                        .actionId(actionId)
                        .taskId(taskId) // Use the parsed taskId
                        .build();

        noopLong(0.43796691139511446, 662667939805762331L, "", false);
        RewardVideoAd rewardVideoAd = AdsFacade.getProvider().createRewarded(request, activity);

        // A null ad is reported as a result, and no listener is set.
        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopLong(0.5033165276877533, -612313588042114078L, "", true);
            return;
        }

        rewardVideoAd.setListener(
                new RewardVideoAd.RewardVideoListener() {
                    @Override
                    public void onVideoError(int code, String message) {
                    }

                    @Override
                    public void onAdShow(String rit) {
                    }

                    // A failure triggers the single fallback: rit and ext become the app id and
                    // secret for loadAd, with the same request.
                    @Override
                    public void onAdFailed(int code, String message, String rit, String ext) {
                        // Load the follow-up ad with the values passed to the failure callback
                        forwardLoadAd(AdController.this, activity, request, rit, ext);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    // Closing the rewarded ad reports a dialog close.
                    @Override
                    public void onAdClose(String rit) {
                        if (listener != null) {
                            noopText(-1488965434135951009L);
                            listener.onDialogClose();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    public static boolean noopCheck(float value) {
                        return false;
                    }

                    public static int noopCode(long value) {
                        return -446595031;
                    }

                    public static String noopText(long value) {
                        return "";
                    }
                });
    }

    /**
     * Parses the JSON and builds the request the same way as loadInteractionAd. It then asks the
     * provider for a full-screen video and shows it at once with its listener.
     */
    private void loadSplashAd(final Activity activity, final String appId, final String appSecret) {
        noopRatio(0.8823935496622917, 0.2296298047204095, 534168857);
        String taskId = "";
        String actionId = "";
        if (!NetworkUtils2.isBlank(appSecret)) {
            try {
                noopRatio(0.7082704435101087, 0.517043619165047, 121075040);
                JSONObject jsonObject = new JSONObject(appSecret);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopDouble(false, 0.87025577F, true, 4595604356494317683L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request =
                new AdRequest.Builder()
                        .adCode(appId)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getModelId())
                        .actionId(actionId)
                        .taskId(taskId) // Use the parsed taskId
                        .build();

        noopDouble(false, 0.5897516F, true, -7224082517134442552L);
        FullScreenVideoAd fullScreenAd = AdsFacade.getProvider().createVideo(request, activity);

        noopString(-711664346);
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopRatio(0.5851499687006526, 0.21250123815509536, 2091160497);
            return;
        }

        fullScreenAd.show(
                new FullScreenVideoAd.FullScreenVideoListener() {
                    // A playback error is reported as a result. Unlike the rewarded path, there is
                    // no fallback ad.
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            noopText("", true);
                            listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdShow(String rit) {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose(String rit) {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    public static String noopText(String text, boolean flag) {
                        return "";
                    }

                    public static boolean noopCheck() {
                        return false;
                    }
                });
        noopDouble(true, 0.064068735F, false, -6079356407443157373L);
    }

    // Method to handle dialog display
    @Override
    public void showDialog(Activity activity, int index, String url, ConsentDialog.DialogCallback callback) {
        // Accepts index 1 with any url, or index 2 only with a non-blank url. For example, index 2
        // with a blank url, or index 3, returns a decoded result at once and stores nothing.
        if (index != 1 && (index != 2 || NetworkUtils2.isBlank(url))) {
            noopDouble(false, 0.40069813F, true, 6510331462761304944L);
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            noopDouble(false, 0.5229996F, false, 7743810251685908582L);
            // The listener and handler must be set before launchAdActivity runs, because the
            // posted runnable and the ad callbacks read them.
            this.listener = callback;
            this.handler = new Handler();
            noopString(-683565961);
            launchAdActivity(activity, index, url);
        }
        noopDouble(true, 0.8928749F, true, 5311471186300044735L);
    }

    /**
     * Only clears the listener. A dispatch already posted on the handler still fires and loads an
     * ad, but its callbacks report nothing.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            noopString(1251552625);
            listener = null;
        }
    }

    /**
     * Index 1 parses data into DetailInfo and opens CoinRewardDialog; index 2 parses CardInfo and
     * opens VideoRewardDialog; any other index does nothing. The parsed object goes into the
     * intent under a decoded key.
     */
    public void launchAdActivity(Activity activity, int index, String data) {
        if (index == 1) {
            try {
                JSONObject json = new JSONObject(data);
                noopString(-825522314);
                final DetailInfo detailInfo = new DetailInfo();
                detailInfo.jsonToObject(json);
                noopDouble(false, 0.5698897F, true, -7113782993337634653L);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                intent.setClass(activity, CoinRewardDialog.class);
                activity.startActivity(intent);
                noopRatio(0.3088374424102406, 0.47979016424968457, 439858338);
                // The delay in seconds comes from adConfig.time, with 3 used when it is zero or
                // negative. For example, time 5 gives 5000 ms and time 0 gives 3000 ms.
                int i = detailInfo.adConfig.time > 0 ? detailInfo.adConfig.time : 3;
                noopDouble(false, 0.4820698F, true, 6502903331814790187L);
                // The runnable reads the ad type and code from the parsed config and passes null
                // as extras to dispatch.
                handler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                dispatch(AdController.this,
                                activity,
                                detailInfo.adConfig.adType,
                                detailInfo.adConfig.adCode,
                                null);
                                noopCheck();
                            }

                            public static double noopValue(boolean flag, long value, boolean other, long extra) {
                                return 0.5136782806349025;
                            }

                            public static boolean noopCheck() {
                                return true;
                            }
                        },
                        i * 1000);
            } catch (Exception e) {
                // Any parse or launch error ends the call silently, with no result sent to the
                // listener. If the error happens after startActivity, the dialog stays open with
                // no ad scheduled.
                return;
            }
            noopRatio(0.012202844541923219, 0.9904293490681672, -133487870);
        } else if (index == 2) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                final CardInfo cardInfo = new CardInfo();
                cardInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        cardInfo);

                noopFlag(-1753561691);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);

                noopFlag(-241605838);
                // Same delay rule as index 1: 3 seconds when adConfig.time is not positive.
                int delayTime = (cardInfo.adConfig.time > 0) ? cardInfo.adConfig.time : 3;
                noopFlag(-786381796);
                handler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                dispatch(AdController.this,
                                activity,
                                cardInfo.adConfig.adType,
                                cardInfo.adConfig.adCode,
                                null);
                            }

                            public static double noopValue(float value, float other, String text) {
                                return 0.16057656086570604;
                            }

                            public static String noopText(int value, double first, double second) {
                                return "";
                            }

                            public static void noopVoid(int value, int other, long extra, float ratio) {
                            }

                            public static long noopNumber() {
                                return -980572756082128464L;
                            }
                        },
                        delayTime * 1000);
            } catch (Exception e) {
                return;
            }
            noopRatio(0.7277409983137235, 0.8263671815924039, -164516957);
        }
    }


    public static boolean noopFlag(int value) {
        return false;
    }

    public static String noopString(int value) {
        return "";
    }

    public static double noopRatio(double param1, double param2, int param3) {
        return 0.2235798161418514;
    }

    public static long noopLong(double param1, long param2, String param3, boolean param4) {
        return 8288362392454279299L;
    }

    public static double noopDouble(boolean param1, float param2, boolean param3, long param4) {
        return 0.7688821534987827;
    }

    /**
     * Static bridge that lets the anonymous listener in loadInteractionAd call the private loadAd
     * on the given instance.
     */
    public static void forwardLoadAd(AdController invoker, Activity activity, AdRequest request, String adNative, String price){
        invoker.loadAd(activity, request, adNative, price);
        return;
    }

    /**
     * Static bridge the delayed runnables use to reach the private dispatchAdType.
     */
    public static void dispatch(AdController invoker, Activity activity, int adType, String adCode, String extras){
        invoker.dispatchAdType(activity, adType, adCode, extras);
        return;
    }

    /**
     * Returns the given instance's current callback. It is null before showDialog stores one and
     * after dismiss.
     */
    public static ConsentDialog.DialogCallback getListener(AdController invoker) {
        return invoker.listener;
    }


}
