/*
 * Shows a daily check-in window as an activity. It watches the wallet's check-in setting, draws
 * the seven-day coin row and day marks, and either waits for a tap or, when auto check-in is on,
 * sets up a delayed task. The tap path opens a reward video page and, two seconds later, loads a
 * rewarded video. A successful video sends the check-in request with that ad code, and the
 * response opens a result screen and closes this one. checkinInfo is shared state: the observer
 * sets it, and binding, the countdown, statistics and canCheckin read it. One main-thread Handler
 * holds the delayed tasks, and the close button clears them all.
 */
package weldevel.module.reward.newcomer;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import naughty.balsam.skin.R;

import org.json.JSONObject;

import app.analytics.ActivityHelper;

import app.context.ApiUrls;
import app.context.WalletManager;

import ads.cache.AdCacheUtil;
import ads.cache.ToastUtils2;

import app.annotations.ExtraAnnotation;

import ads.nativeview.AdConfigBuilder;
import ads.nativeview.FeedAdListenerBase;
import ads.nativeview.VideoHelper;
import ads.nativeview.VideoShowListener;

import app.core2.reward.CheckinSetting;
import app.checkin.window.RewardVideoActivity;
import app.http.HttpRequest;
import ad.loader.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinDialog extends BaseActivity {

    /**
     * Latest setting accepted by the observer; it stays null until an emission passes the
     * firstLoad skip, and sendStatistics reads it without a null check.
     */
    private CheckinSetting checkinInfo;
    private boolean displayRpBtn;
    /**
     * If the launching intent marks the data as fresh, this becomes true so the first emission is
     * shown; otherwise the first emission is skipped while a reload runs.
     */
    private boolean firstLoad = false;
    private Handler handler = new Handler();
    private CountDownTimer countdownTimer;
    /**
     * Kept so a rebind or the action tap can remove the pending 5-second auto task before another
     * is posted.
     */
    private Runnable autoCheckinRunnable;
    private Runnable pendingTask;

    private FrameLayout adContainer;
    private ImageView closeView;
    private TextView actionView;
    private ImageView[] maskViews;
    private TextView[] coinViews;
    /**
     * The result screen receives this code, and it is preloaded while the rewarded video plays.
     */
    private final String feedAdCode = "checkin_multiple_feed";
    private final String rewardAdCode = "checkin_multiple_reward";

    /**
     * 是否可以签到
     */
    public boolean canCheckin() {
        // True only when a setting exists, the countdown is 0 and at least one check-in remains;
        // e.g. countdown 0 with remain 1 gives true, while countdown 30 gives false.
        return checkinInfo != null &&
                checkinInfo.getCheckinCountdown() == 0 &&
                checkinInfo.getCheckinRemain() > 0;
    }
    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in;
    }

    /**
     * 计时器
     */
    private void startCountdown() {
        // No timer is needed when check-in is already possible, or when no check-ins remain.
        if (canCheckin()) {
            return;
        }

        if (checkinInfo.getCheckinRemain() == 0) {
            return;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        // The countdown is in seconds, hence the *1000; e.g. 90 gives a 90000 ms timer. On finish
        // the countdown is set to 0, so canCheckin can turn true, and the view is rebound.
        countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                checkinInfo.setCheckinCountdown(0);
                bindCheckinView();
            }
        }.start();
    }

    /**
     * 使用广告码进行签到请求
     */
    private void doCheckin(String adCode) {
        StringBuilder codeId = new StringBuilder("codeId:");
        codeId.append(adCode);
        // checkinType is always 1; the ad fields are added only for a non-empty code, so a null or
        // empty code sends a plain check-in.
        HttpRequest request = HttpRequest.syncRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .put("checkinType", 1);

        if (!TextUtils.isEmpty(adCode)) {
            request.put("adcode", adCode);
            request.put("adtype", 4);
            request.put("tadc", ActivityHelper.getTagCode(4));
        }

        request.setCallback(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                // Shows the server's message, or a default failure text when that message is
                // empty.
                ToastUtils2.showToast(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // A missing "coin" field reads as 0; the amount goes to statistics and, as a
                    // string, to the result screen along with type 2 and the feed ad code.
                    int coinEarned = result.optInt("coin");
                    reportCoinsEarned(CheckinDialog.this, coinEarned, "签到成功");

                    Intent dialogIntent = new Intent(CheckinDialog.this, RewardDialogActivity.class);
                    dialogIntent.putExtra("type", 2);
                    dialogIntent.putExtra("coin", coinEarned+"");
                    dialogIntent.putExtra("adCode", feedAdCode);
                    startActivity(dialogIntent);
                    finish();
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // This runs after either outcome, so a failed check-in also closes the window once
                // the toast is shown.
                super.onFinish(isSuccess);
                finish();
            }
        });
    }

    private void openResultPage() {
        // Reads the setting straight from WalletManager instead of checkinInfo; if it is null,
        // nothing is scheduled or opened.
        CheckinSetting checkinSetting = WalletManager.getInstance().getCheckinSetting().getValue();
        if (checkinSetting == null) {
            return;
        }

        // The rewarded video load is posted 2 s ahead, and the video page is started right after.
        handler.postDelayed(this::loadRewardVideo, 2000);

        int continuity = checkinSetting.getCheckinKeepDays();
        String rewardMessage = "最高1元";

        // Streaks 4 and 7 get fixed texts. Any other streak uses the coin list entry at the index
        // equal to the streak; e.g. streak 2 with list [10,20,30,...] gives "最高30金币". An index out
        // of range or a zero amount keeps "最高1元".
        switch (continuity) {
            case 4:
                rewardMessage = "最高5元";
                break;
            case 7:
                rewardMessage = "最高15元";
                break;
            default:
                int maxReward = 0;
                if (checkinSetting.getCheckinCoinList() != null && checkinSetting.getCheckinCoinList().size() > continuity) {
                    maxReward = checkinSetting.getCheckinCoinList().get(continuity);
                }
                if (maxReward > 0) {
                    rewardMessage = String.format("最高%d金币", maxReward);
                }
                break;
        }

        Intent videoIntent = new Intent(activityRef.get(), RewardVideoActivity.class);
        videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        videoIntent.putExtra("data", rewardMessage);
        startActivity(videoIntent);
    }


    /**
     * Same flow as openResultPage, but it first removes the pending auto task so the tap and the
     * timer cannot both start it.
     */
    private void openResultPageWithReset() {
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        CheckinSetting checkinSetting = WalletManager.getInstance().getCheckinSetting().getValue();
        if (checkinSetting == null) {
            return;
        }

        handler.postDelayed(this::loadRewardVideo, 2000);

        int streak = checkinSetting.getCheckinKeepDays();
        String message;

        switch (streak) {
            case 4:
                message = "最高5元";
                break;
            case 7:
                message = "最高15元";
                break;
            default:
                int reward = 0;
                if (checkinSetting.getCheckinCoinList() != null && checkinSetting.getCheckinCoinList().size() > streak) {
                    reward = checkinSetting.getCheckinCoinList().get(streak);
                }
                // Same rule as openResultPage: a positive coin entry at the streak index wins,
                // otherwise "最高1元".
                message = reward > 0 ? String.format("最高%d金币", reward) : "最高1元";
                break;
        }

        Intent rewardIntent = new Intent(activityRef.get(), RewardVideoActivity.class);
        rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        rewardIntent.putExtra("data", message);
        startActivity(rewardIntent);
    }


    /**
     * 初始化组件
     */
    @Override
    public void initData(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        initViews();

        // The default is the field's current value, false.
        firstLoad = getIntent().getBooleanExtra("isLatestData", firstLoad);
        if (!firstLoad) {
            // Only when the data isn't fresh is a reload requested; onCheckinInfoChanged then
            // ignores the first emission and shows the next one.
            WalletManager.getInstance().loadCheckinSetting(null, 0);
        }

        // The observer is tied to this activity's lifecycle, and every emission goes to
        // onCheckinInfoChanged.
        WalletManager.getInstance().getCheckinSetting()
                .observe(this, checkinSetting -> onCheckinInfoChanged(checkinSetting));
    }
    /**
     * 初始化组件
     */
    private void initViews() {
        adContainer = findViewById(R.id.ad_container);
        closeView = findViewById(R.id.iv_close);
        actionView = findViewById(R.id.tv_action);

        // Seven day marks, where index i is day i+1; there are only six coin texts, so the day-7
        // amount is never written here.
        maskViews = new ImageView[] {
                findViewById(R.id.iv_mask_1),
                findViewById(R.id.iv_mask_2),
                findViewById(R.id.iv_mask_3),
                findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5),
                findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7),
        };

        coinViews = new TextView[] {
                findViewById(R.id.tv_day1_coin),
                findViewById(R.id.tv_day2_coin),
                findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin),
                findViewById(R.id.tv_day5_coin),
                findViewById(R.id.tv_day6_coin),
        };

        // The font is loaded once and applied to the six coin texts and the action button.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        for (TextView coinView : coinViews) {
            coinView.setElegantTextHeight(true);
            coinView.setTypeface(typeface);
        }
        actionView.setElegantTextHeight(true);
        actionView.setTypeface(typeface);

        // Preloads the rewarded video under the same code that loadRewardVideo later passes as
        // hint text.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onCheckinInfoChanged(CheckinSetting checkinInfo) {
        // 第一次不显示，为了拿到最新数据再显示
        if (!firstLoad) {
            firstLoad = true;
            return;
        }

        // The null check comes after the firstLoad flip, so a null first emission still counts as
        // the skipped one.
        if (checkinInfo == null) {
            return;
        }

        this.checkinInfo = checkinInfo;
        // When the switch is off, the activity closes without binding anything.
        if (!checkinInfo.isCheckinIsOpen()) {
            // 只有开关开启的时候才显示弹框
            finish();
            return;
        }
        displayRpBtn = checkinInfo.isDisplayRPBtn();
        bindCheckinView();
    }
    /**
     * 显示签到
     */
    private void bindCheckinView() {
        if (checkinInfo == null) {
            return;
        }
        // The feed ad loads on every bind, including the rebind after the countdown; its container
        // gets the white background only once the ad shows.
        AdLauncher.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", new FeedAdListenerBase(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // The close button is shown only when the closeable flag equals 1.
        closeView.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeView.setOnClickListener(this::onCloseClick);
        updateDayProgress(checkinInfo.getCheckinKeepDays());

        startCountdown();
        // Removing the old runnable first means repeated binds leave only one pending auto task,
        // which fires 5 s later.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        QfqFunctionUtil.setClickEvent(actionView, () -> openResultPageWithReset());

        sendStatistics(0, "签到弹窗展示");
    }

    /**
     * 刷新天数显示
     */
    private void updateDayProgress(int total) {
        if (checkinInfo == null) {
            return;
        }
        showCoinList();
        updateMaskViews(total);
    }

    /**
     * 显示签到获取到的金币数量
     */
    private void showCoinList() {
        // The coin texts are filled only when the list has exactly 7 entries; otherwise the
        // layout's texts stay as they are.
        if (checkinInfo.getCheckinCoinList() != null &&
                checkinInfo.getCheckinCoinList().size() == 7) {
            setTextViewText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextViewText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextViewText(R.id.tv_day3_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(2)));
            setTextViewText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextViewText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextViewText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 刷新已签到天数的角标图
     */
    private void updateMaskViews(int total) {
        // When check-ins remain, the mark for the current streak day is hidden and earlier marks
        // are shown. E.g. total 3 with remain 1 shows marks 1 and 2 and hides mark 3; with remain
        // 0 all three show. A total above 7 is clamped to 7, and a total of 0 or less touches no
        // mark.
        boolean canCheck = checkinInfo.getCheckinRemain() == 0;
        int length = total > maskViews.length ? maskViews.length : total;
        for (int i = 0; i < length; i++) {
            ImageView imageView = maskViews[i];
            if (i + 1 == total && !canCheck) {
                imageView.setVisibility(View.INVISIBLE);
            } else {
                imageView.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * 加载激励视频
     */
    private void loadRewardVideo() {
        // A successful response sends the check-in with the ad code the listener reports; a
        // failure closes the window.
        AdLauncher.loadRewardedVideoWithConfig(
                this,
                new AdConfigBuilder()
                        .setHintText("checkin_RP_reward")
                        .setVisible(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String invokeAdCode) {
                        if (success) {
                            doCheckin(invokeAdCode);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // The feed ad for the result screen is preloaded while the video plays, if
                        // not already cached.
                        if (!AdCacheUtil.isFeedCached(CheckinDialog.this, feedAdCode)) {
                            AdCacheUtil.loadFeed(CheckinDialog.this, feedAdCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        // A skip registers this same listener with VideoHelper.
                        VideoHelper.registerListener(this);
                    }
                }
        );
    }

    /**
     * 延迟5秒后自动触发签到
     */
    private void autoCheckin() {
        // The auto task binds the throttled action only when check-in is possible; otherwise it
        // only records a statistic.
        if (canCheckin()) {
            sendStatistics(0, "红包签到点击");
            bindActionClick();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    private void bindActionClick() {
        // Binds the action view to openResultPage through QfqFunctionUtil.throttle with a 2000 ms
        // window; unlike the reset path, it does not remove the auto runnable.
        QfqFunctionUtil.throttle(actionView, () -> openResultPage(), 2000);
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // Passing null removes every pending callback, including the delayed video load and
            // the auto task, before the window closes.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer stops onFinish from rebinding the views of a destroyed activity.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }
    /**
     * These static helpers let outside code reach private members and methods of a given instance.
     */
    public static void reportCoinsEarned(CheckinDialog checkinDialog, int coinEarned, String checkin) {
        checkinDialog.sendStatistics(coinEarned, checkin);
    }
    public static CheckinSetting getCheckinInfo(CheckinDialog checkinDialog) {
        return checkinDialog.checkinInfo;
    }

    public static void checkinWithAdCode(CheckinDialog checkinDialog, String invokeAdCode) {
        checkinDialog.doCheckin(invokeAdCode);
    }

    public static FrameLayout getAdContainer(CheckinDialog checkinDialog) {
        return checkinDialog.adContainer;
    }
    public static void rebindView(CheckinDialog checkinDialog) {
        checkinDialog.bindCheckinView();
    }

    private void sendStatistics(int checkinGold, String eventName) {
        // windows_type depends only on the countdown, not on how many check-ins remain.
        QfqStatistics stats = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", WalletManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");

        // A zero coin amount and an empty event name are left out of the event.
        if (checkinGold != 0) {
            stats.params("checkin_goldearned_number", checkinGold);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            stats.params("checkin_event", eventName);
        }
        stats.send();
    }
}
