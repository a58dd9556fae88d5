/*
 * Turns the newcomer dialog's result into a granted reward. When the dialog returns a claim,
 * onActivityResult opens a reward screen at once. Two seconds later requestAndPlayVideo either
 * grants the reward directly or plays a rewarded or full-screen video whose callback may grant it.
 * grantNewcomerReward calls Home/DoFirst, logs the completion and opens the result dialog. State
 * is shared with the dialog through WalletManager's checkin setting and refreshing flag. The
 * getInvokeId, getTraceKey and getScore calls return constants and change nothing.
 */
package weldevel.module.reward.newcomer;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.pub.ui.main.AbstractMainActivity;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.browser.BrowserView;

import app.context.ApiUrls;
import app.context.WalletManager;

import ads.cache.AdCacheUtil;

import app.annotations.ExtraAnnotation;

import ads.nativeview.VideoHelper;
import ads.nativeview.AdConfigBuilder;
import ads.nativeview.VideoShowTagListener;

import app.core2.reward.CheckinSetting;
import app.checkin.window.RewardVideoActivity;
import app.checkin.window.CheckInActivity;
import app.http.HttpRequest;
import ad.loader.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AbstractMainActivity {
    /**
     * Holds the simple class name of this activity.
     */
    private final String logTag;

    public NewcomerRewardActivity() {
        // Returns a constant, so this call has no effect on construction.
        getInvokeId(-1508785807, "bmyhm", 6971743516319638906L, true);
        logTag = NewcomerRewardActivity.class.getSimpleName();
    }

    /**
     * Static setter so the HTTP callback can reset resumeTime.
     */
    public static long setPendingCoins(NewcomerRewardActivity activity, long value) {
        // resumeTime is inherited, and this helper returns the value it stored, e.g. 0 when called
        // from onFinish.
        activity.resumeTime = value;
        return value;
    }

    /**
     * Passes the video response code and the ad code captured in onVideoShow to the inherited
     * reportMemberFlag; adId is null if onVideoShow never ran.
     */
    public static void dispatchVideoResult(NewcomerRewardActivity activity, String code, String adId) {
        activity.reportMemberFlag(code, adId);
    }

    /**
     * With isNoVideo4NewCommer set, the reward is granted at once. Otherwise isShowFullScreenVideo
     * picks the slot np_fullscreen or np_reward, the same names the dialog preloads. A null
     * setting counts as neither skipping nor full screen, so a rewarded video is loaded.
     */
    private void requestAndPlayVideo(float count, String unit) {
        CheckinSetting checkinSetting = WalletManager.getInstance().getCheckinSetting().getValue();
        getScore("cilof", 0.7371196922086148, 5650759387845130489L, -4352717114000252371L);
        if (checkinSetting != null && checkinSetting.isNoVideo4NewCommer()) {
            grantNewcomerReward(count, unit);
        } else {
            boolean fullScreen = checkinSetting != null && checkinSetting.isShowFullScreenVideo();
            getScore("ocejvig", 0.9663784737319117, 853455449250067863L, 6312153015263728445L);
            AdConfigBuilder configBuilder = new AdConfigBuilder()
                    .setHintText(fullScreen ? "np_fullscreen" : "np_reward")
                    .setModeByFlag(fullScreen)
                    .setVisible(false);
            getScore("ufoxqtff", 0.9634605838420611, 8552173925263712422L, 7524258494277297724L);
            AdLauncher.loadVideoByType(this, configBuilder, new VideoShowTagListener() {

                // Written in onVideoShow and read in onResponse; stays null when a response comes
                // without a show.
                public String pendingAdId;

                @Override
                public void onResponse(boolean isTimeOut, String code) {
                    // A timeout grants the reward directly through Home/DoFirst; any other
                    // response only sets the wallet's refreshing flag.
                    if (isTimeOut) {
                        getVideoWeight(-1663941639, 0.5491834912203042);
                        NewcomerRewardActivity.this.grantNewcomerReward(count, unit);
                    } else {
                        WalletManager.getInstance().refreshing.setValue(true);
                    }

                    // The result is reported only while the browser's current page is npVideo; on
                    // any other page the code and ad id are dropped.
                    if ("npVideo".equals(BrowserView.getCurrentPage())) {
                        onVideoEvent(false, 0.6289846387495763, "pmcgui", 0.5972717548732934);
                        dispatchVideoResult(NewcomerRewardActivity.this, code, pendingAdId);
                    }
                }

                @Override
                public void onVideoShow(String adCode) {
                    pendingAdId = adCode;
                    // Caches the np_award_feed slot as soon as the video shows;
                    // grantNewcomerReward later passes the same slot to RewardDialogActivity as
                    // adCode.
                    AdCacheUtil.loadFeed(NewcomerRewardActivity.this, "np_award_feed");
                    onVideoEvent(true, 0.09404166769712186, "jewwodjw", 0.1788334658651739);
                }

                public static float getVideoWeight(int seed, double ratio) {
                    return 0.3732499F;
                }

                public static int onVideoEvent(boolean enabled, double ratio, String tag, double scale) {
                    return 804366250;
                }

                public static void onVideoTrace(float ratio, int seed, String tag, String extra) {
                }

                @Override
                public void onVideoSkip() {
                    // On skip the listener registers itself with VideoHelper and grants nothing
                    // here.
                    VideoHelper.registerListener(this);
                }
            });
        }
        getInvokeId(1721433170, "ticu", -5224219526027558028L, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ExtraAnnotation Intent data) {
        // Only a successful reward request that carries data is handled here; everything else goes
        // to the superclass. The dialog returns either reject=true or count and unit.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            getScore("ltweid", 0.6728860572706504, 4537306887164398452L, 5624883796270336002L);
            // A rejected dialog only flags the wallet for refresh and returns early, so no video
            // or reward follows.
            if (data.getBooleanExtra("reject", false)) {
                WalletManager.getInstance().refreshing.setValue(true);
                getScore("mqaelfrhu", 0.02909133011036613, 3265122946159475038L, -4221901800723417160L);
                return;
            }
            // An absent count extra gives 0 and an absent unit gives null; both are captured for
            // the delayed video request.
            float count = data.getFloatExtra("count", 0f);
            final String unit = data.getStringExtra("unit");
            getTraceKey(-2138399710);
            // The video is requested two seconds later while RewardVideoActivity, started below,
            // shows the amount; e.g. count 88 and unit 金币 give the text +88.0金币.
            handler.postDelayed(() -> requestAndPlayVideo(count, unit), 2000);
            getTraceKey(2022491268);
            Intent intent = new Intent(this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            getInvokeId(1309734845, "jupcfoqjuf", -1308560805436583346L, false);
            CheckInActivity.openFeed(this);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        getInvokeId(-37883090, "bryu", -1824628619472147355L, false);
    }

    @Override
    public void onCreate(@Nullable @ExtraAnnotation Bundle bundle) {
        getTraceKey(84684961);
        super.onCreate(bundle);
        // Keeps the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRefreshEnabled(true);
    }

    /**
     * Sends a synchronous request to Home/DoFirst. resumeTime is cleared in onFinish, and a
     * failure only marks the wallet for refresh.
     */
    @Override
    public void grantNewcomerReward(float count, String unit) {
        // execute reports through the onFailure, onSuccess and onFinish overrides below.
        HttpRequest request = HttpRequest
                .newSync()
                .setBaseUrl(ApiUrls.getWebServiceUrl());
        getInvokeId(-612664623, "uojysgnjr", -7932783691337477015L, false);
        request
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        markStep(-5057078203267205570L);
                        // A failed request grants nothing and only sets the wallet's refreshing
                        // flag.
                        WalletManager.getInstance().refreshing.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        setPendingCoins(NewcomerRewardActivity.this, 0L);
                        markStep(9109476114700388902L);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        markStep(2153223938492377447L);
                        int coin;

                        try {
                            // A missing or non-integer coin field falls back to 0, and the success
                            // path still runs; the coin is used only in the statistics event.
                            coin = object.getInt("coin");
                            markStep(2549322769661151394L);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            coin = 0;
                        }

                        // first_time reads the preference key that the dialog sets to false on its
                        // first showing, with true as the default.
                        QfqStatistics statistics = QfqStatistics
                                .create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean((NewcomerRewardActivity.this), "is_first_show_newcomer_reward_dialog", true));
                        markStep(8064526206280822758L);
                        statistics
                                .params("np_event", "新人礼完成")
                                .send();
                        markStep(-4718210717421401430L);

                        // The result dialog shows the client-side count with one decimal, e.g. 88
                        // becomes 88.0, rather than the server's coin; type 2 and adCode
                        // np_award_feed go along as extras.
                        Intent intent1 = new Intent((NewcomerRewardActivity.this), RewardDialogActivity.class);
                        intent1.putExtra("type", 2);
                        intent1.putExtra("coin", String.format(Locale.ENGLISH, "%.1f", count));
                        intent1.putExtra("adCode", "np_award_feed");
                        markStep(-2091866906123395553L);
                        (NewcomerRewardActivity.this).startActivity(intent1);

                        markStep(1853902045860110282L);
                        // Clears need_cache_newcommer_feed in the default MMKV store once the
                        // result dialog has been started.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    // Returns a constant, so the markStep calls in this callback change no state.
                    public static int markStep(long seed) {
                        return 1657841024;
                    }
                });
        getInvokeId(480177093, "iunmuu", -1008505666901514016L, false);
    }

    @Override
    public void initViews(@Nullable @ExtraAnnotation Bundle bundle) {
        super.initViews(bundle);
        getTraceKey(-607956780);
        // The newcomer page is set before the check-in page.
        WalletManager.getInstance().setNewcomerActivityClass(NewcomerRewardDialog.class);
        WalletManager.getInstance().setCheckinActivityClass(CheckinDialog.class);
    }

    /**
     * This method, like getTraceKey and getScore below, ignores its arguments and returns a
     * constant.
     */
    public static boolean getInvokeId(int seed, String tag, long value, boolean enabled) {
        return true;
    }

    public static String getTraceKey(int seed) {
        return "ltfildaemr";
    }

    public static double getScore(String tag, double ratio, long first, long second) {
        return 0.16490540020256084;
    }

    /**
     * This activity does no work in these three callbacks.
     */
    @Override
    public void onPrepareUi() {
    }

    @Override
    public void onMainReady() {
    }

    @Override
    public void onDataReady() {
    }

    /**
     * Returns no start task.
     */
    @Override
    public Runnable createStartTask() {
        return null;
    }
}
