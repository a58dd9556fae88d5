/*
 * Plays one of two video ads, each given by an ad code, and when both codes are set it first
 * fetches ecpm information for each and picks one from the comparison. load either goes straight
 * to a single-ad path or calls loadBothAds, which fills the shared firstResult and secondResult
 * fields from cached info or manager callbacks; each arrival calls chooseAdToShow, which acts once
 * both are set. chooseAdToShow hides the loading dialog, records both outcomes in a JSON object
 * sent to analytics, and starts either the full-screen video path (loadFirstAd) or the rewarded
 * video path (loadSecondAd). Their listeners forward events to the caller's ExpressAdListener.
 */
package app.ads4;

import app.sdk.ad.data.model.EcpmResult;
import app.sdk.ad.data.model.AdCloseInfo;
import app.sdk.ad.data.model.AdRequest;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.common.AdManager;
import ad.common.AdsFacade;
import ad.common.ExpressAd;
import ad.common.FullScreenVideoAd;
import ad.common.RewardVideoAd;
import app.analytics.ActivityHelper;
import app.analytics.SensorsAnalytics;
import dialog.AdDialogFactory;

/**
 * The result fields and error buffer live on the instance, so two overlapping loads on one object
 * would overwrite each other's results.
 */
public class EcpmAdLoader implements ExpressAd {
    private final String firstAdCode;
    private final String secondAdCode;
    private final Activity activity;
    private final Handler handler;
    private final AdDialogFactory.AdDialog adLoader;
    /**
     * Null means that side has not reported yet; a result whose isSuccess is false marks a failed
     * load, so chooseAdToShow can tell waiting apart from failure.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Collects failure text from both load callbacks; cleared at the start of each loadBothAds and
     * passed to onError only when both sides fail.
     */
    private final StringBuilder errorMessage;

    public EcpmAdLoader(Activity activity,String firstAdCode, String secondAdCode) {
        // Bound to the main looper so the delayed timeout runs on the UI thread, where the dialog
        // is hidden.
        handler = new Handler(Looper.getMainLooper());
        this.errorMessage = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        adLoader = AdDialogFactory.getInstance().createDialog(activity);
    }

    @Override
    public void load(ExpressAdListener expressAdListener, boolean autoShow) {
        // With neither code set, the listener gets error code -1 at once and no dialog is shown.
        if(TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)){
            expressAdListener.onError(-1,StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        // With only one code set there is no bidding: an empty firstAdCode goes to loadFirstAd and
        // an empty secondAdCode goes to loadSecondAd, both with isChoose false, so the close info
        // carries no cache code.
        if(TextUtils.isEmpty(firstAdCode)){
            loadFirstAd(false, expressAdListener, autoShow);
        }else if(TextUtils.isEmpty(secondAdCode)){
            loadSecondAd(false, expressAdListener, autoShow);
        }else{
            loadBothAds(expressAdListener, autoShow);
        }
    }

    @Override
    public void show(ExpressAdListener expressAdListener) {
        // Does not display an already loaded ad; it runs a fresh load with autoShow false.
        load(expressAdListener,false);
    }

    /**
     * The second lookup starts right after the first load is requested, not after it finishes, so
     * both requests run at once. If the first info is cached but the second is not, the first
     * chooseAdToShow call returns early and the decision waits for the second callback.
     */
    private void loadBothAds(ExpressAdListener expressAdListener, boolean autoShow) {
        // Clearing both results first keeps leftovers from an earlier call from letting
        // chooseAdToShow decide before the new results arrive.
        firstResult = null;
        secondResult = null;
        errorMessage.setLength(0);
        startTimeout();
        AdManager adManager = AdsFacade.getInstance().getManager(activity);
        // Type 4 is the same value loadSecondAd reports as the show type for firstAdCode.
        EcpmResult firstAdInfo = adManager.getAdInfo(4, firstAdCode);
        if(firstAdInfo.isSuccess()){
            this.firstResult = firstAdInfo;
            chooseAdToShow(expressAdListener, autoShow);
        }else{
            adManager.load(firstAdCode,new AdManager.LoadCallback() {
                @Override
                public void onError(int i, String s) {
                    errorMessage.append(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{})).append(firstAdCode).
                            append(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{})).
                            append(i).append(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{})).append(s);
                    // A failure marker rather than null, so the pair still completes and
                    // chooseAdToShow can fall back to the other ad.
                    firstResult = new EcpmResult(false,null);
                    chooseAdToShow(expressAdListener, autoShow);
                }

                @Override
                public void onSuccess() {
                    firstResult = adManager.getAdInfo(4, firstAdCode);
                    chooseAdToShow(expressAdListener, autoShow);
                }
            });
        }
        // Type 5 matches the show type loadFirstAd reports for secondAdCode.
        EcpmResult secondAdInfo = adManager.getAdInfo(5, secondAdCode);
        if(secondAdInfo.isSuccess()){
            this.secondResult = secondAdInfo;
            chooseAdToShow(expressAdListener, autoShow);
        }else{
            // Uses the manager's show call with the same callback shape; both outcomes set
            // secondResult and retry the decision.
            adManager.show(secondAdCode,new AdManager.LoadCallback() {
                @Override
                public void onError(int i, String s) {
                    errorMessage.append(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{})).append(secondAdCode).
                            append(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{})).
                            append(i).append(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{})).append(s);
                    secondResult = new EcpmResult(false,null);
                    chooseAdToShow(expressAdListener, autoShow);
                }

                @Override
                public void onSuccess() {
                    secondResult = adManager.getAdInfo(5, secondAdCode);
                    chooseAdToShow(expressAdListener, autoShow);
                }
            });
        }
    }

    /**
     * The delayed runnable is never removed, so it fires after the full delay even when
     * chooseAdToShow has already hidden the dialog; it only hides the dialog and never sets
     * results or notifies the listener.
     */
    private void startTimeout() {
        adLoader.showLoading();
        // hide the loading dialog after 10 seconds in any case
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishLoading();
            }
        }, 10000);
    }

    private void finishLoading(){
        adLoader.hideLoading();
    }

    /**
     * Called up to twice per loadBothAds; only the call that finds both results non-null goes on,
     * and it ends in exactly one of four branches.
     */
    private void chooseAdToShow(ExpressAdListener expressAdListener, boolean autoShow) {
        if(firstResult == null || secondResult == null)
            return;
        finishLoading();
        // Each branch puts two success flags followed by two ecpm values, using 0 as the ecpm of a
        // failed side.
        JSONObject params = new JSONObject();
        if(!firstResult.isSuccess() && !secondResult.isSuccess()){
            // 两个广告都不成功，只能回调失败了
            try {
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),false);
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),false);
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),0);
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The listener gets code -1 with the collected text of both failures.
            expressAdListener.onError(-1, errorMessage.toString());
        }else if(!firstResult.isSuccess()){
            try {
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),false);
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),true);
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),0);
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFirstAd(false, expressAdListener, autoShow);
        }else if(!secondResult.isSuccess()){
            try {
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),true);
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),false);
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),firstResult.getEcpm());
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadSecondAd(false, expressAdListener, autoShow);
        }else{
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();
            try {
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),true);
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),true);
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),firstEcpm);
                params.put(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}),secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For example, first 12.5 and second 8.0 give 1 and call loadSecondAd, which requests
            // firstAdCode; first 5.0 and second 9.0 give -1 and call loadFirstAd, which requests
            // secondAdCode. Either way the code with the higher ecpm is requested, with isChoose
            // true.
            int compare = Double.compare(firstEcpm, secondEcpm);
            if(compare == 1){
                loadSecondAd(true, expressAdListener, autoShow);
            }else if(compare == -1) {
                loadFirstAd(true, expressAdListener, autoShow);
            }else{
                // 两个广告ecpm相等了,随便怎么处理吧，我这就随机一下
                Random random = new Random();
                // With equal ecpm, a coin flip picks the path, so repeated ties do not always
                // favour the same code.
                boolean random2 = random.nextBoolean();
                if(random2){
                    loadSecondAd(true, expressAdListener, autoShow);
                }else{
                    loadFirstAd(true, expressAdListener, autoShow);
                }
            }
        }
        // Sent after every branch, including total failure; if a put threw, the params object
        // holds only the keys added before it.
        SensorsAnalytics.trackEvent2(StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}), params);
    }

    /**
     * Requests a full-screen video for secondAdCode at 1080 by 1920 for the current user id. A
     * null ad from the facade ends at once with error code -1.
     */
    private void loadFirstAd(final boolean isChoose, final ExpressAdListener expressAdListener, boolean autoShow) {
        AdRequest adRequest = new AdRequest.Builder().adCode(secondAdCode).adViewAcceptedSize(1080,1920).userId(ActivityHelper.getUserId()).build();
        FullScreenVideoAd fullScreenVideoAd = AdsFacade.getInstance().createVideo(adRequest, activity);
        if(fullScreenVideoAd == null){
            expressAdListener.onError(-1,StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        // autoShow is passed to load, so the video plays as soon as it is ready only when the
        // caller asked for that.
        fullScreenVideoAd.load(new FullScreenVideoAd.FullScreenVideoListener() {
            @Override
            public void onAdShow(String adCode) {
                expressAdListener.onAdShow(adCode);
            }

            @Override
            public void onAdClose(String adCode) {
                AdCloseInfo closeInfo = new AdCloseInfo();
                closeInfo.setRealShowAdCodeId(adCode);
                // Type 5 pairs with the getAdInfo(5, secondAdCode) lookup; when isChoose is set,
                // the losing firstAdCode is reported as the cache code with type 4.
                closeInfo.setShowAdType(5);
                if (isChoose) {// the other ad was loaded for the bid as well
                    closeInfo.setCacheAdCode(firstAdCode);
                    closeInfo.setCacheAdType(4);
                }
                expressAdListener.onAdClose(closeInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                expressAdListener.onClick();
            }

            @Override
            public void onError(int i, String s) {
                expressAdListener.onError(i, s);
            }

            @Override
            public void onSkippedVideo() {
                expressAdListener.onSkippedVideo();
            }
        }, autoShow);
    }

    /**
     * Requests a rewarded video for firstAdCode and passes autoShow to showAd. A null ad from the
     * facade ends with error code -1; otherwise failures reach the caller only through onAdFailed.
     */
    private void loadSecondAd(final boolean isChoose, final ExpressAdListener expressAdListener, boolean autoShow) {
        AdRequest adRequest = new AdRequest.Builder().adCode(firstAdCode).adViewAcceptedSize(1080,1920).userId(ActivityHelper.getUserId()).build();
        RewardVideoAd rewardVideoAd = AdsFacade.getInstance().createRewarded(adRequest, activity);
        if(rewardVideoAd == null){
            expressAdListener.onError(-1,StringDecoder.StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        rewardVideoAd.showAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            // Video playback errors are not forwarded, so the caller gets no onError or close
            // event from this callback.
            @Override
            public void onVideoError(int code, String msg) {
            }

            @Override
            public void onAdShow(String adCode) {
                expressAdListener.onAdShow(adCode);
            }

            @Override
            public void onAdFailed(int code, String msg, String adCode, String reqId) {
                expressAdListener.onError(code, msg);
            }

            @Override
            public void onAdClose(String adCode) {
                AdCloseInfo closeInfo = new AdCloseInfo();
                closeInfo.setRealShowAdCodeId(adCode);
                // Type 4 pairs with the getAdInfo(4, firstAdCode) lookup; when isChoose is set,
                // the losing secondAdCode is reported as the cache code with type 5.
                closeInfo.setShowAdType(4);
                if (isChoose) {// the other ad was loaded for the bid as well
                    closeInfo.setCacheAdCode(secondAdCode);
                    closeInfo.setCacheAdType(5);
                }
                expressAdListener.onAdClose(closeInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                expressAdListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                expressAdListener.onSkippedVideo();
            }

            // Download and install events are ignored and nothing is forwarded to the listener.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        },autoShow);
    }
}
