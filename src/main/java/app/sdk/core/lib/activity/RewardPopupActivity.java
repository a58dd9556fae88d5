/*
 * Shows a reward popup around an ad. onCreate reads an AdConfig2 from the launching intent, picks
 * an ad slot, fills in the title, reward number, coin text and optional top and extra buttons,
 * then passes the ad container to showAd. CountDownTimers started from prepareAdRequest and
 * notifyAdState keep the close control disabled until their delay runs out, and topCloseButton
 * decides whether that control is the top-corner icon or the lower close layout. Button clicks end
 * in reportResult with a data string; inherited isClicked, isLoaded, retryCount and pageTag decide
 * whether a close click reports at once or defers through delayShowAd.
 */
package app.sdk.core.lib.activity;

import com.sdk.ads.R;
import app.ads.sdk.core.widget.RewardNumberView;
import app.sdk.ad.data.model.AdRequest;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.AdConfig2;
import com.app.sdk.core.ui.activity.AdActivity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.common.AdsFacade;

import codec.StringDecoder;

import app.ads2.AdSelector;
import app.ads2.DeviceParams;
import app.ads2.DimenUtils;
import app.ads2.ImageLoader;
import app.ads2.NetworkUtils2;

import span.AdLoader2;

/**
 * adConfig, adContainer, backgroundImage, adImage, titleView, logoImage, closeImage and
 * countDownTimer are inherited from AdActivity. Whatever their names suggest, findViews binds them
 * to the popup's close layout, top close icon, close icon, countdown text, light image and top
 * icon.
 */
public class RewardPopupActivity extends AdActivity implements View.OnClickListener {

    private RelativeLayout adContainer3;
    private TextView titleTv;
    private RewardNumberView descView;
    private TextView rewardTv;
    private TextView extraButtonTv;
    private ImageView topVideoIcon;
    private RelativeLayout topLayout;
    private TextView topButtonTv;
    private TextView multipleCountTv;
    /**
     * Rotates logoImage without end. It is created in findViews, started by updateUi, and
     * cancelled and nulled in releaseResources.
     */
    private ObjectAnimator lightAnimator;
    /**
     * Set to this in onCreate and used only for the dp conversion of descView's margin.
     */
    private Context context;

    @Override
    public void onBackPressed() {
        // super is never called, so the back press does nothing unless noIntercept is 1.
        if (adConfig.noIntercept == 1) {
            exitPage();
        }
    }

    /**
     * getCloseLayout, getCloseContainer and getCloseRl all return adContainer, and getCountTv,
     * getCountText and getCountLabel all return titleView. The anonymous timer reaches these
     * fields through the static getters.
     */
    public static RelativeLayout getCloseLayout(RewardPopupActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // topLayout gets this listener in findViews, so a top button click reports
        // topButtonInfo.data.
        if (id == R.id.qfq_popwindow_top_rl) {
            reportResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {  //  关闭按钮
            // topCloseButton's data wins over closeButton's. If both are null or empty, data stays
            // null and the click does nothing.
            String data = null;
            if (adConfig.topCloseButton != null && !NetworkUtils2.isEmpty(adConfig.topCloseButton.data)) {
                data = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !NetworkUtils2.isEmpty(adConfig.closeButton.data)) {
                data = adConfig.closeButton.data;
            }

            if (!NetworkUtils2.isEmpty(data)) {
                // Data equal to the decoded marker goes through the retry logic, and any other
                // data is reported as it is. An already clicked ad reports at once, as does a zero
                // retryCount. Otherwise the first click defers through delayShowAd and each later
                // click reports.
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (isClicked) {
                        reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (retryCount == 0) {
                        reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!isLoaded) {
                        // Setting isLoaded before deferring routes any second close click to the
                        // final report. It also makes onResume report pageTag on every later
                        // resume.
                        isLoaded = true;
                        delayShowAd(data);
                    } else {
                        reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    reportResult(data);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {  //  额外按钮
            // The listener for this view is attached only when extraButton has text, so
            // extraButton is non-null here.
            reportResult(adConfig.extraButton.data);
        }
    }

    public static TextView getCountTv(RewardPopupActivity activity) {
        return activity.titleView;
    }

    /**
     * When the ad was not clicked, openUrl runs 500 ms later on a Handler tied to the calling
     * thread's Looper. Otherwise data is kept in pageTag, which onResume reports while isLoaded is
     * set.
     */
    private void delayShowAd(String data) {
        if (!isClicked) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(RewardPopupActivity.this, data);
                }
            }, 500L);  //  延时500毫秒
        } else {
            pageTag = data;
            try {
                int containerWidth = adContainer3.getMeasuredWidth();
                int containerHeight = adContainer3.getMeasuredHeight();
                int rightMargin = containerWidth / 2;
                int topMargin = containerHeight / 2;

                int top = (int) (topMargin * Math.random());
                int left = (int) (rightMargin * Math.random());
                int[] location = new int[2];
                adContainer3.getLocationOnScreen(location);

            } catch (Exception e) {
                // 位置获取失败时忽略
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in and fade-out animations apply to this
        // activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        // initData calls finish() and leaves adConfig null when the extra is missing, so the check
        // below stops before findViews. If no ad slot was found, adConfig is still set and view
        // binding goes on.
        initData();
        if (adConfig == null) {
            return;
        }
        findViews();

        // 获取数据
        fetchDetail();
        // Must follow findViews, because every view field it touches is bound there.
        bindContent();
    }

    public static ImageView getCloseIv(RewardPopupActivity activity) {
        return activity.adImage;
    }

    public static TextView getCountText(RewardPopupActivity activity) {
        return activity.titleView;
    }

    public static TextView getCountLabel(RewardPopupActivity activity) {
        return activity.titleView;
    }

    private void initData() {
        // The config arrives as a Serializable extra under a decoded key and is cast to AdConfig2.
        adConfig = (AdConfig2) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            // placementId is derived with DeviceParams.md5 only when fromUrl is non-null and
            // non-empty.
            placementId = DeviceParams.md5(adConfig.fromUrl);
        }

        // The accepted width is the screen width minus 76 dp, for example 1080 px − 228 px = 852
        // px where 76 dp is 228 px. The height is passed as 0.
        int adWidth = DimenUtils.getScreenWidth(this) - DimenUtils.dpToPx(this, 76F);
        adRequest = new AdRequest.Builder().adCode(adConfig.adCode).adViewAcceptedSize(adWidth, 0).build();

        adSlot = AdSelector.fetchAd(adRequest.getAdCode(), 0);
        // When no slot or slot id is found, a decoded result is reported and retryCount is left
        // alone.
        if (adSlot == null || NetworkUtils2.isEmpty(adSlot.getAdId())) {  //  没有待显示的广告
            reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}));  //  上报广告结果
            return;
        }

        if (!NetworkUtils2.isEmpty(adSlot.getChannel())) {
            // retryCount is read from AdSelector only for a non-empty channel. onClick treats 0 as
            // "report immediately".
            retryCount = AdSelector.getOriginalityStyle(adConfig.adCode, adSlot.getChannel());
        }
    }

    private void bindContent() {
        loadIcon();

        if (!NetworkUtils2.isEmpty(adConfig.coinDesc)) {  //  金币描述
            AdLoader2 imageSpan = new AdLoader2(this, R.mipmap.qfq_pop_scoin);  //  金币图标
            // The span covers index 4 to 5, so the fifth character of the decoded prefix is drawn
            // as the coin icon. setSpan throws if the text has fewer than five characters.
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        } else if (AdsFacade.getAnalytics() != null && AdsFacade.getAnalytics().getUser() != null) {  //金币数量
            AdLoader2 imageSpan = new AdLoader2(this, R.mipmap.qfq_pop_scoin);  //  金币图标
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdsFacade.getAnalytics().getUser().getCoin());
            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        } else {
            rewardTv.setVisibility(View.GONE);
        }

        // 额外按钮
        if (adConfig.extraButton != null && !NetworkUtils2.isEmpty(adConfig.extraButton.text)) {
            // A labelled extra button takes the place of the reward line, hiding rewardTv even
            // when it was filled above.
            rewardTv.setVisibility(View.GONE);
            extraButtonTv.setVisibility(View.VISIBLE);
            extraButtonTv.setText(adConfig.extraButton.text);
            extraButtonTv.setOnClickListener(this);
        } else {
            extraButtonTv.setVisibility(View.GONE);
        }

        // With a top close button, the lower close layout is hidden and the top icon takes clicks;
        // otherwise it is the other way round. onClick treats both ids the same.
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            backgroundImage.setOnClickListener(this);
        } else {
            backgroundImage.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        titleTv.setText(adConfig.title);  //  title

        if (adConfig.hasReward == 1) {  //  hasReward-> 0 普通弹窗; 1 红包弹窗
            descView.setDuration(1000);
            // rewardCount must be non-null here, because replaceAll runs before the emptiness
            // check.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");  //  奖励数量
            if (!NetworkUtils2.isEmpty(adConfig.rewardCount)) {
                // Example with rewardUnit "coins": valueStr "100 coins" has length 9, postStrLen
                // is 6, and the postfix is subSequence(3, 9) = " coins". If valueStr starts with
                // the decoded marker, that first character becomes the prefix and is cut from the
                // number string.
                String valueStr = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (valueStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(valueStr.subSequence(0, 1).toString());
                }
                int postStrLen = (" " + adConfig.rewardUnit).length();  //  取字符串长度
                descView.setPostfixString(valueStr.subSequence(valueStr.length() - postStrLen, valueStr.length()).toString());

                String adRewardCount = adConfig.rewardCount;
                if (adRewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adRewardCount = adRewardCount.substring(1, adRewardCount.length());
                }
                descView.setNumberString(adRewardCount);
            }
        } else {  //  普通弹窗
            // A plain popup shows desc at size 30. Color.parseColor throws
            // IllegalArgumentException if the decoded color string is not a valid format.
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }

        if (adConfig.topButtonInfo != null) {   //  顶部按钮...
            topLayout.setVisibility(View.VISIBLE);
            topButtonTv.setText(adConfig.topButtonInfo.text);
            // A positive multiplier shows text wrapped in two decoded strings and always shows the
            // video icon. Otherwise the icon follows isVideo.
            if (adConfig.topButtonInfo.multipleCount > 0) {  //  multipleCount 多倍计数
                multipleCountTv.setVisibility(View.VISIBLE);
                multipleCountTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleCountTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            // The top button row is fixed at 38 dp high through its existing layout params.
            int height = DimenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = height;
            topLayout.setLayoutParams(params);
        } else {
            // Without a top button, descView gets a 15 dp top margin. The cast requires descView's
            // parent to be a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, DimenUtils.dpToPx(context, 15), 0, 0);  //  descView 布局调整
            descView.setLayoutParams(params);
            topLayout.setVisibility(View.GONE);
        }

        // Hands the ad container to the inherited showAd once every other view is configured.
        showAd(adContainer3);  //  显示广告
    }

    public static ImageView getCloseIvForAd(RewardPopupActivity activity) {
        return activity.adImage;
    }

    private void loadIcon() {
        if (!NetworkUtils2.isEmpty(adConfig.iconUrl)) {
            try {
                // Load errors are printed and swallowed, so closeImage keeps whatever the layout
                // gave it.
                ImageLoader.loadImage(this, closeImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            closeImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Called from the delayed runnable in delayShowAd; it forwards the string unchanged to
     * reportResult.
     */
    public static void openUrl(RewardPopupActivity activity, String url) {
        activity.reportResult(url);
    }

    private void findViews() {
        titleTv = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descView = (RewardNumberView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        // Starts disabled so the close layout ignores clicks until a timer finishes or a zero
        // delay enables it.
        adContainer.setEnabled(false);
        backgroundImage = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        adImage = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        titleView = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        logoImage = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);

        closeImage = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topButtonTv = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountTv = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonTv = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);

        topLayout.setOnClickListener(this);

        // The property name is decoded. Going from 0 to 359 over 5000 ms with a linear
        // interpolator and infinite repeats makes one turn every five seconds at constant speed.
        lightAnimator = ObjectAnimator.ofFloat(logoImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports pageTag on every resume while isLoaded stays true.
        if (isLoaded) {
            reportResult(pageTag);
        }
    }

    /**
     * 释放资源
     */
    @Override
    public void releaseResources() {
        // Nulling the animator after cancelling it keeps a later updateUi from restarting it.
        if (lightAnimator != null) {  //  lightAnimator取消,置空
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void notifyAdState() {  //  广告展示
        // INVISIBLE keeps the top icon's layout space while it waits. Any running timer is
        // cancelled before a new one starts, and a non-positive delay shows the icon and enables
        // the close layout at once.
        if (adConfig.topCloseButton != null) {   //右上角, 关闭按钮
            backgroundImage.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            int delay = adConfig.topCloseButton.time;
            if (delay > 0) {
                createCountDownTimer(delay).start();  //   延时结束后,显示关闭按钮
            } else {
                backgroundImage.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            // The lower close layout shows when closeButton is null or visible is 1. The default
            // delay of 3 seconds gives a 4000 ms timer.
            if (adConfig.closeButton == null || adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                int delay = adConfig.closeButton == null ? 3 : adConfig.closeButton.time;
                if (delay > 0) {
                    createCountDownTimer(delay).start();  //   延时结束后,显示关闭按钮
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void prepareAdRequest() {
        // Hides the close layout without removing its space. A null closeButton falls back to a 3
        // second timer, and a zero or negative time shows and enables the layout at once.
        adContainer.setVisibility(View.INVISIBLE);
        if (adConfig.closeButton != null) {
            int delay = adConfig.closeButton.time;  //  time 大于0,表示要等待的时间,否则立即出结果
            if (delay > 0) {
                createCountDownTimer(delay).start();  //   延时结束后,显示关闭按钮
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            createCountDownTimer(3).start();
        }
    }

    @Override
    public void updateUi() {
        // Starts the rotation unless releaseResources has already nulled the animator.
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }


    /**
     * 创建自定义倒计时
     *
     * @param delay 延时秒数
     */
    private CountDownTimer createCountDownTimer(int delay) {
        // The close layout stays disabled for the whole countdown. The total is (delay + 1) × 1000
        // ms, so delay 3 gives 4000 ms with ticks of about 3, 2, 1 and then 0. A non-positive
        // delay falls back to 4000 ms.
        adContainer.setEnabled(false);
        long time = 4000;  //  默认为4s
        if (delay > 0) {
            time = (delay + 1) * 1000L;
        }
        // Stored in the inherited field so notifyAdState can cancel it before starting another.
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Only the lower close path shows a per-second countdown. The cast to int happens
                // before the division, which is safe for these short durations.
                if (getPopInfoForTimer(RewardPopupActivity.this).topCloseButton == null) {  //  右下角 关闭按钮
                    int time = (int) millisUntilFinished / 1000;
                    if (time > 0) {
                        getCountTv(RewardPopupActivity.this).setText(time + "");
                        getCloseImage(RewardPopupActivity.this).setVisibility(View.GONE);
                    } else {
                        getCountText(RewardPopupActivity.this).setText("");
                        getCloseIvForAd(RewardPopupActivity.this).setVisibility(View.VISIBLE);
                        getCloseRl(RewardPopupActivity.this).setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                // The lower path clears the count, shows the close icon, and enables and shows the
                // layout. The top path only reveals backgroundImage, whose click listener
                // bindContent attached.
                if (getPopInfo(RewardPopupActivity.this).topCloseButton == null) {  //  右下角 关闭按钮
                    getCountLabel(RewardPopupActivity.this).setText("");
                    getCloseIv(RewardPopupActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(RewardPopupActivity.this).setEnabled(true);
                    getCloseContainer(RewardPopupActivity.this).setVisibility(View.VISIBLE);
                } else {  //  右上角
                    getTopCloseIv(RewardPopupActivity.this).setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

    public static RelativeLayout getCloseContainer(RewardPopupActivity activity) {
        return activity.adContainer;
    }

    public static ImageView getTopCloseIv(RewardPopupActivity activity) {
        return activity.backgroundImage;
    }

    public static AdConfig2 getPopInfoForTimer(RewardPopupActivity activity) {
        return activity.adConfig;
    }

    public static RelativeLayout getCloseRl(RewardPopupActivity activity) {
        return activity.adContainer;
    }

    public static ImageView getCloseImage(RewardPopupActivity activity) {
        return activity.adImage;
    }

    public static AdConfig2 getPopInfo(RewardPopupActivity activity) {
        return activity.adConfig;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
