/*
 * Shows a daily check-in window that displays a seven-day streak, a rotating reward broadcast and
 * a feed ad, and lets the user claim through a normal check-in or a red-packet check-in that is
 * gated by a rewarded video. It observes the wallet's CheckinSetting value; each accepted emission
 * is stored in checkInData, and refreshView redraws the days, buttons and countdown from it. Both
 * claim paths post to "Home/Checkin" and open a reward dialog. The normal path can then continue,
 * through a rewarded video, to a "Charge/MultipleDo" request for a multiplied reward. A static
 * flag keeps a second window from opening while one is alive, and a shared Handler carries the
 * broadcast loop, the auto check-in and the delayed video request until onDestroy clears it.
 */
package app.checkin.window;

import ads.sdk.core.ui.widget.feed.container.AdContainerView;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.ActivityHelper;
import app.analytics.ApiCallback;
import app.analytics.HttpClient;

import app.context.ApiUrls;
import app.context.WalletManager;

import ads.cache.AdCacheUtil;
import ads.cache.ScreenUtil;
import app.ui2.StatusBarHelper;
import app.util3.TimeUtils2;
import ads.cache.ToastUtils2;

import ads.nativeview.AdConfigBuilder;
import ads.nativeview.RewardDialogConfig;
import ads.nativeview.VideoHelper;
import ads.nativeview.VideoShowListener;

import app.core.main.R;
import ad.loader.AdLauncher;
import reward.dialog.RewardResultActivity;
import app.http.HttpRequest;
import app.core2.reward.CheckinSetting;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * CheckInActivity - Daily check-in window
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Per-day view arrays of length seven, filled in bindViews, where index i is day i + 1;
     * refreshDayViews indexes all three with the same loop index.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoTv;
    private TextView broadcastTv;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;

    private LinearLayout parentLayout;
    private AdContainerView adContainer;

    /**
     * Latest accepted setting. It stays null until onCheckInDataChanged accepts an emission, so
     * canCheckIn and refreshView guard against null, but reportStatistics and the update helpers
     * dereference it directly.
     */
    private CheckinSetting checkInData;
    /**
     * Copied from the setting on each accepted emission; it decides whether the red-packet button
     * is the main action and the normal button a secondary text link, or the other way round.
     */
    private boolean displayRedPacketBtn;

    private CountDownTimer countDownTimer;
    /**
     * Pending auto check-in, kept so refreshView and the click handlers can remove it before
     * posting again or after a manual claim.
     */
    private Runnable autoCheckInRunnable;

    private WeakReference<Activity> activityRef;

    // Used to listen to CheckinSetting changes
    private boolean hasLatestData = false;

    /**
     * Process-wide guard set in onCreate and cleared in onDestroy, so launch ignores calls while
     * an instance exists.
     */
    private static boolean isActivityShown = false;

    /**
     * Start CheckInActivity to display daily sign-in interface
     */
    public static void launch(Activity activity, int requestCode) {
        // Returns before building the intent, so a caller's requestCode gets no result when a
        // window is already showing.
        if (isActivityShown) {
            return;
        }

        Intent intent = new Intent(activity, CheckInActivity.class);
        // Marks the data as current, so onCheckInDataChanged renders the first observed value
        // instead of waiting for a reload.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Preload the feed ad shown in the check-in window
     */
    public static void openFeed(Activity activity) {
        // Warms the "checkin_feed" scene that refreshView later fills into adContainer.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Scene codes for the multiplied-reward flow: the feed scene is preloaded and passed to the
     * reward dialogs, and the reward scene is preloaded before normal check-in and used for the
     * doubling video.
     */
    private final String feedScene = "checkin_multiple_feed";
    private final String rewardScene = "checkin_multiple_reward";

    /**
     * Seconds until the next broadcast message, from 2 to 5, re-rolled on each run.
     */
    private int randomBroadcastDelay = 0;
    /**
     * Created during instance initialisation on the thread that builds the activity. It holds the
     * broadcast loop, the auto check-in and the delayed video request, and all of them are cleared
     * together in onCloseClick and onDestroy.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied to the window before super.onCreate and before the content view is set.
        StatusBarHelper.setStatusBarColor(getWindow(), Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the self-rescheduling broadcast loop. It needs broadcastTv, so it must follow
        // bindViews.
        startRandomBroadcast();

        isActivityShown = true;

        // Get initialization data
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the field's false default when the extra is absent, which happens when the
            // activity is started other than through launch.
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }

        // Request the latest sign-in data when it was not passed as up to date
        if (!hasLatestData) {
            // No loading callback is passed. The new value reaches the window only through the
            // observer registered below.
            WalletManager.getInstance().loadCheckinSetting(null, 0);
        }

        // Observation is tied to this activity's lifecycle, so updates stop once it is destroyed.
        // Without the latest-data extra, onCheckInDataChanged drops the first emission.
        WalletManager.getInstance().getCheckinSetting().observe(this, this::onCheckInDataChanged);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit transition to match the FLAG_ACTIVITY_NO_ANIMATION used when opening.
        overridePendingTransition(0, 0);
    }

    private void startRandomBroadcast() {
        Random random = new Random();

        // Generate random user ID
        StringBuilder randomUserId = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Each pass adds one lowercase letter from 'a' to 'z', giving six letters in all.
            char randomChar = (char) (Math.random() * 26 + 'a');
            randomUserId.append(randomChar);
        }

        // Generate random number (100-998)
        int randomNumber = 100 + random.nextInt(899);

        // Generate random yuan
        int randomValue = random.nextInt(100);
        String randomAmount;
        // randomValue is an int from 0 to 99, so the decimal bounds act as integer cut-offs: 0–15
        // gives "6" (16 cases), 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16" (20 cases),
        // 62–70 "2.24", 71–80 "1.88" and 81–99 "1" (19 cases).
        if (randomValue <= 15) {
            randomAmount = "6";
        } else if (randomValue <= 23.75) {
            randomAmount = "5.25";
        } else if (randomValue <= 32.5) {
            randomAmount = "4.12";
        } else if (randomValue <= 41.25) {
            randomAmount = "3.88";
        } else if (randomValue <= 61.25) {
            randomAmount = "2.16";
        } else if (randomValue <= 70) {
            randomAmount = "2.24";
        } else if (randomValue <= 80) {
            randomAmount = "1.88";
        } else {
            randomAmount = "1";
        }

        String broadcast = "趣友" + randomUserId + randomNumber + " 获得" + randomAmount + "元红包";
        SpannableStringBuilder spannable = new SpannableStringBuilder(broadcast);

        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Offset 14 is where the amount starts: two prefix characters, six letters and three
        // digits make 11, and the following space plus two characters make 14. For amount "5.25"
        // the span covers 14 to 18, which keeps it correct only while the prefix and number widths
        // stay fixed.
        spannable.setSpan(yellowSpan, 14, 14 + randomAmount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(spannable);

        randomBroadcastDelay = 2 + random.nextInt(4);

        // Removing the previous runnable before posting keeps exactly one broadcast pending when
        // the method is re-entered.
        if (randomBroadcastRunnable != null) {
            handler.removeCallbacks(randomBroadcastRunnable);
        }

        // The runnable calls this method again, so messages keep changing every 2–5 seconds until
        // the handler is cleared.
        handler.postDelayed(
                randomBroadcastRunnable =
                        () -> {
                            startRandomBroadcast();
                        },
                randomBroadcastDelay * 1000);
    }

    private Runnable randomBroadcastRunnable;

    /** - Data changed callback */
    private void onCheckInDataChanged(CheckinSetting data) {
        // Wait for new data
        if (!hasLatestData) {
            // Drops one emission and flips the flag. When no up-to-date extra arrived, this skips
            // the value already cached, and the reload requested in onCreate is rendered on its
            // next emission.
            hasLatestData = true;
            return;
        }

        // Safety check against missing data
        if (data == null) {
            return;
        }

        // Directly update as new data parsed
        checkInData = data;
        // A closed check-in ends the window before any view is touched.
        if (!checkInData.isCheckinIsOpen()) {
            // Finish if not open
            finish();
            return;
        }

        // Display button
        displayRedPacketBtn = checkInData.isDisplayRPBtn();

        refreshView();
    }

    /**
     * Rebuilds the whole window from checkInData. It runs on every accepted emission and again
     * when the countdown ends, so each step must stay safe to repeat.
     */
    private void refreshView() {
        if (checkInData == null) {
            return;
        }

        // Load the feed ad
        AdLauncher.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);

        // Button
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // Visibility comes from getCheckinCloseAble() equal to 1, but the listener is set in both
        // cases.
        closeButton.setOnClickListener(this::onCloseClick);

        // Refresh 7 days
        refreshDays(checkInData.getCheckinKeepDays());

        // Display different styles of button
        updateRedPacketButton();
        // Must come after the button updates only for ordering of visuals; it uses the same
        // canCheckIn test, so the buttons and the info text agree.
        updateCountdown();

        // Check-in button
        updateNormalButton();

        // Reposting after removal leaves one auto check-in pending, five seconds after the latest
        // refresh.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }

            handler.postDelayed(autoCheckInRunnable = this::tryAutoCheckIn, 5 * 1000);
        }

        // Sends a display event on every refresh, including the one triggered when the countdown
        // finishes.
        reportStatistics(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), feedScene);
    }

    /**
     * Auto-fires the red-packet path when claiming is allowed; otherwise it only records an event
     * and leaves the window open.
     */
    private void tryAutoCheckIn() {
        // Tests both the countdown and the remaining claims through canCheckIn().
        if (canCheckIn()) {
            reportStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Runs only after checkInData is set. A remaining count of zero wins over the countdown: with
     * countdown 300 and remain 0 the text is the "come back tomorrow" message and no timer starts.
     */
    private void updateCountdown() {
        if (canCheckIn()) {
            checkInInfoTv.setVisibility(View.GONE);
        } else {
            // Display countdown information
            checkInInfoTv.setVisibility(View.VISIBLE);

            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoTv.setText("明日再来吧");
            } else {
                // The first text is written at once, so the label is filled before the timer's
                // first tick.
                checkInInfoTv.setText(
                        "距离下次签到："
                                + TimeUtils2.formatDuration(checkInData.getCheckinCountdown()));

                // Cancelling first stops an older timer from also calling refreshView when it
                // ends.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                countDownTimer =
                        new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Shows whole seconds left, truncated, so 89,600 ms displays as 89
                                // seconds.
                                checkInInfoTv.setText("距离下次签到：" + TimeUtils2.formatDuration((int) millisUntilFinished / 1000));
                            }

                            @Override
                            public void onFinish() {
                                // Zeroing the countdown makes canCheckIn true (when claims
                                // remain), so the refresh swaps in the claimable buttons and hides
                                // this label.
                                checkInData.setCheckinCountdown(0);
                                refreshView();
                            }
                        };

                countDownTimer.start();
            }
        }
    }

    /**
     * When shown, the pulse and red background appear only while claiming is allowed; otherwise
     * the button gets the "more" background. The click listener is set even when the button is
     * hidden.
     */
    private void updateRedPacketButton() {
        if (displayRedPacketBtn) {
            // Display button
            if (canCheckIn()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void bindCoinTexts() {
        // Filled only when the list has exactly seven entries. Indexes 2 and 6 have no coin label
        // bound here.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setCoinText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setCoinText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setCoinText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setCoinText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setCoinText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Coin labels are bound before the day states are drawn on each refresh.
     */
    private void refreshDays(int days) {
        if (checkInData == null) {
            return;
        }

        // Display coins in each day
        bindCoinTexts();

        // Refresh the top background
        refreshDayViews(days);
    }

    /**
     * Marks day slots up to the streak length, capped at seven. Example: days 3, remain 2 greys
     * slots 1–2 as claimed and makes slot 3 green with "2 claims left" and a looping gift
     * animation. With remain 0, slot 3 is also grey. With days 8, every slot is grey because no
     * index matches the current day.
     */
    private void refreshDayViews(int days) {
        // No check-ins left to claim
        boolean hasCheckIn = checkInData.getCheckinRemain() == 0;

        // The loop bound is min(days, length). Zero or negative days leave every slot untouched.
        for (int i = days > dayStateViews.length ? dayStateViews.length : days, index = 0;
             index < i;
             index++) {
            // The seventh day uses the big backgrounds
            boolean isLast = index + 1 == 7;
            // Current days to mark
            boolean isCurrentDay = (index + 1) == days;

            TextView dayStateTv = dayStateViews[index];

            if (isCurrentDay && !hasCheckIn) {
                // Current day with claims remaining

                // Green
                dayStateTv.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateTv.setText("可领" + checkInData.getCheckinRemain() + "次");

                // Show this day's gift animation
                LottieAnimationView animationView = dayLottieViews[index];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                // A repeat count of -1 keeps the gift animation looping.
                animationView.setRepeatCount(-1);
            } else {
                ImageView background = dayBgViews[index];

                // Grey
                background.setBackgroundResource(index+1 == 3 ? R.drawable.five_gray : (isLast ? R.drawable.ten_gray : R.drawable.tian_dark));

                dayStateTv.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateTv.setText("已领取");
            }
        }
    }

    /**
     * Pulses a view by scaling it from 1 to 1.1 around its centre while fading from 1 to 0.9, each
     * 500 ms and reversing forever. The later setRepeatCount call on the alpha animation replaces
     * the earlier one. A null view gets no animation.
     */
    public static void animScaleIn(View btnView) {
        ScaleAnimation scaleAnimation =
                new ScaleAnimation(
                        1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        // End state after animation execution
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (btnView != null) {
            btnView.startAnimation(animationSet);
        }
    }

    private void bindViews() {
        // Must run before startRandomBroadcast and before any data arrives; every later method
        // reads these fields without null checks.
        broadcastTv = findViewById(R.id.broastTv);

        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[] {
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[] {
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };


        dayStateViews = new TextView[] {
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown decides that claiming is blocked.
        checkInInfoTv.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = (AdContainerView) findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Claiming needs data, a zero countdown and at least one remaining claim. Countdown 0 with
     * remain 1 returns true; countdown 0 with remain 0, or countdown 30 with remain 1, returns
     * false.
     */
    public boolean canCheckIn() {
        return checkInData != null
                && checkInData.getCheckinCountdown() == 0
                && checkInData.getCheckinRemain() > 0;
    }

    /** Normal check-in button */
    private void updateNormalButton() {
        // When the setting turns the normal check-in off, the button is hidden and no click
        // handler is set.
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacketBtn) {
            if (canCheckIn()) {
                // In red-packet mode the normal button is a secondary text-only link, with the
                // coin amount shown only when it is positive, and it appears only while claiming
                // is allowed.
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0){
                    normalButton.setText("普通签到(" + checkInData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // Set margin to push down 2dp when displayed
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // Margins are in pixels, so the 2 dp here and 18 dp below go through dpToPx for
                // the screen density.
                layoutParams.topMargin = ScreenUtil.dpToPx(this, 2);
                normalButton.setLayoutParams(layoutParams);
            } else {
                normalButton.setVisibility(View.GONE);
            }
        } else {
            if (canCheckIn()) {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            } else {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }

            // In normal-only mode the button is the primary action; its background carries the
            // label, so the text is cleared.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Set on every refresh, replacing the earlier handler through the shared utility.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckInClick);
    }

    /**
     * Runs the normal check-in (type 0). On success it opens a reward dialog that offers doubling,
     * and the next step is decided in onDoubleVideoReward.
     */
    private void onNormalCheckInClick() {
        // In normal-only mode the button shows the "more" style when claiming is blocked, so a tap
        // just closes the window.
        if (!displayRedPacketBtn && !canCheckIn()) {
            finish();
            return;
        }
        // After clicking the check-in button, remove the automatic check-in operation

        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        // Records a flag in shared preferences before the request, whatever its outcome.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");
        // Preloads the doubling video so it can play as soon as the user taps double in the reward
        // dialog.
        AdCacheUtil.loadVideo(activityRef.get(), rewardScene);

        HttpRequest.syncRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .put("checkinType", 0)
                .enqueue(
                        new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFailure(String errorMsg) {
                                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                                finish();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                if (data != null) {
                                    int coin = data.optInt("coin");

                                    JSONObject mutiple = data.optJSONObject("mutiple");
                                    // A missing "mutiple" object gives a multiplier of 0 and an
                                    // empty key, and both are still passed on to the dialog.
                                    int multipleCount = mutiple != null ? mutiple.optInt("mutiple") : 0;
                                    String key = mutiple != null ? mutiple.optString("key") : "";

                                    reportStatistics(coin, "签到成功");

                                    // Display reward page
                                    RewardResultActivity.openFromSource(
                                            activityRef.get(),
                                            new RewardDialogConfig()
                                                    .setTitle("获得奖励")
                                                    .setRewardCount(coin)
                                                    .setAdCode(feedScene)
                                                    .setCoinDesc(String.format("%d≈%.2f元", WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                                                    .setTopButtonText("奖励翻倍")
                                                    .setMultipleCount(multipleCount)
                                                    .setClickData("double")
                                                    .setTopClose(true)
                                                    .setNoCache(true),
                                            getPageName(),
                                            data1 -> onDoubleVideoReward(key, coin, data1));

                                    // Stored through the default MMKV instance under
                                    // "need_cache_checkin_feed".
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                                    if (parentLayout != null) {
                                        // Hides the window rather than finishing it, so the
                                        // activity stays alive to run the dialog callback, which
                                        // decides when to finish.
                                        parentLayout.setVisibility(View.INVISIBLE);
                                    }
                                } else {
                                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                                    finish();
                                }
                            }
                        });
    }

    private void onRedPacketClick(View v) {
        // Claiming blocked means the red button shows the "more" style, so a tap closes the
        // window.
        if (!canCheckIn()) {
            finish();
            return;
        }

        // After clicking the check-in button, remove the automatic check-in operation
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        // Always true at this point because of the check above, so the else branch does not run.
        if (canCheckIn()) {
            reportStatistics(0, "红包签到点击");

            // Start red packet check-in flow
            doCheckInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");

            finish();
        }
    }

    private void onCloseClick(View v) {
        // Clears every pending post before closing, including the broadcast loop, the auto
        // check-in and a delayed video request.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        reportStatistics(0, "关闭按钮点击");

        finish();
    }

    private void doCheckInPacket() {
        // Passes the key and a 2000 ms window to the throttle helper. The layout is hidden on
        // every call either way.
        QfqFunctionUtil.throttle("doCheckInPacket", this::openMaxRewardPage, 2000);

        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Plays the red-packet rewarded video. Success sends the returned ad code to the type-1
     * check-in, and failure closes the window.
     */
    private void requestRedPacketReward() {
        AdLauncher.loadRewardedVideoWithConfig(activityRef.get(), new AdConfigBuilder()
                .setHintText("checkin_RP_reward").setVisible(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    requestCheckInWithCode(adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                // On a skip, the same listener is registered again with VideoHelper.
                VideoHelper.registerListener(this);
            }

            @Override
            public void onVideoShow() {
                // Once the video shows, the feed scene is preloaded for the reward dialog that
                // follows.
                AdCacheUtil.loadFeed(activityRef.get(), feedScene);
            }
        });
    }

    /**
     * Same video flow as the red-packet path, but success redeems the multiplier code through
     * requestMultipleCharge instead of checking in.
     */
    private void requestVideoReward(final String code, final String rewardSceneCode, final String feedSceneCode) {
        AdLauncher.loadRewardedVideoWithConfig(activityRef.get(), new AdConfigBuilder().setHintText(rewardSceneCode).setVisible(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if (success) {
                            requestMultipleCharge(code, feedSceneCode);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoHelper.registerListener(this);
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed(activityRef.get(), feedSceneCode);
                    }
                });
    }

    /**
     * Red-packet check-in (type 1). When the ad code is empty it is sent without the ad fields.
     * The window finishes after either outcome.
     */
    private void requestCheckInWithCode(final String adCode) {
        String log = "codeId:" + adCode;
        HttpRequest request = HttpRequest.syncRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin").put("checkinType", 1);

        if (!TextUtils.isEmpty(adCode)) {
            request.put("adcode", adCode);
            request.put("adtype", 4);
            request.put("tadc", ActivityHelper.getTadc(4));
        }

        request.enqueue(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMsg) {
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            reportStatistics(coin, "签到成功");

                            RewardResultActivity.openDialog(activityRef.get(), new RewardDialogConfig()
                                    .setRewardCount(coin).setAdCode(feedScene)
                                    .setCoinDesc(String.format("%d≈%.2f元", WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash())).setNoCache(true));
                        } else {
                            ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                        }

                        // Runs after a success dialog or a null-body toast, so the window always
                        // closes once a response is handled.
                        finish();
                    }
                });
    }

    /**
     * Redeems a multiplier code. Only status 0 with a model and a positive coin opens the dialog,
     * and every path ends in finish.
     */
    private void requestMultipleCharge(final String code, final String adcode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            // Only the string put can throw here; on failure the request still goes out with the
            // empty object.
            e.printStackTrace();
        }

        HttpClient.getInstance().post(ApiUrls.getWebServiceUrl(), "Charge/MultipleDo", params, new ApiCallback.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }

                final int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // Example: status 0 and model.coin 200 opens the dialog. Status 0 with coin 0, or
                // any other status, goes straight to finish.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        final Activity activity = activityRef.get();
                        RewardResultActivity.openDialog(activity, new RewardDialogConfig()
                                .setTitle("获得奖励")
                                .setRewardCount(coin)
                                .setAdCode(adcode)
                                .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                    return;
                }

                finish();
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                finish();
            }
        });
    }

    /**
     * Called with the dialog's click data: "double" starts the doubling video for this key and
     * base coin count; any other value, including null, closes the window.
     */
    private void onDoubleVideoReward(String code, int baseCount, String clickData) {
        if ("double".equals(clickData)) {
            requestVideoReward(code, rewardScene, feedScene);

            reportStatistics(baseCount, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * Looks up the view each time it is called, because coin labels are not cached in fields.
     */
    private TextView setCoinText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * Reads the setting straight from the wallet, not from checkInData, and does nothing if it is
     * null. It preloads the red-packet video, starts it two seconds later and opens the max-reward
     * screen.
     */
    private void openMaxRewardPage() {
        CheckinSetting data = WalletManager.getInstance().getCheckinSetting().getValue();
        if (data == null) {
            return;
        }

        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");

        handler.postDelayed(this::requestRedPacketReward, 1000 * 2);

        int keepDays = data.getCheckinKeepDays();
        String p;
        // Streaks of 4 and 7 have fixed cash labels. Other lengths read the coin list at index
        // keepDays, the next day's entry: keepDays 2 with a seven-item list uses item 2, shown as
        // that coin count. A missing, short or non-positive entry falls back to the one-yuan
        // label.
        switch (keepDays) {
            case 4:
                p = "最高5元";
                break;

            case 7:
                p = "最高15元";
                break;

            default:
                // Calculate according to continuous coin configuration
                int maxCoin = 0;
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > keepDays) {
                    maxCoin = data.getCheckinCoinList().get(keepDays);
                }

                if (maxCoin > 0) {
                    p = String.format("最高%d金币", maxCoin);
                } else {
                    p = "最高1元";
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", p);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the broadcast loop, the auto check-in and any delayed video request, so none of
        // them runs against a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Cleared last so launch can open a new window once this one is gone.
        isActivityShown = false;
    }

    /**
     * Report a check-in window statistics event
     */
    private void reportStatistics(int coin, String eventParam) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.getCheckinTimes())
                .params("continuous_checkin_days", checkInData.getCheckinKeepDays())
                .params("account_coins", WalletManager.getInstance().getCoin())
                .params("windows_type", checkInData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(eventParam)) {
            statistics.params("checkin_event", eventParam);
        }

        statistics.send();
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }

    public static boolean alwaysTrue(boolean isChecking, int bootCount){
        return true;
    }

    public static String placeholderString(){
        return "kna";
    }

    public static boolean alwaysFalse(){
        return false;
    }

}
