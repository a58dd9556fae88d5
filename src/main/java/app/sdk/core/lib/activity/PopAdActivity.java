/*
 * Shows one splash-style ad full screen for an ad code passed in the intent. onCreate reads the
 * extras, sizes the ad by screen orientation, builds an AdRequest, and asks AdSelector for an ad
 * item. It then binds the views and hands the container to a SplashAd handler from
 * SdkHandlerFactory. A missing code, item or handler finishes the activity. The close button stays
 * disabled during a countdown that starts when loading begins and restarts when the ad reports it
 * was shown; for a nonzero style code, the first tap after a shown, unclicked ad does not close.
 */
package app.sdk.core.lib.activity;

import app.sdk.core.R;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.common.SplashAd;

import codec.StringDecoder;

import app.ads2.SdkHandlerFactory;
import app.ads2.AdSelector;
import app.ads2.NetworkUtils2;
import app.ads2.DimenUtils;

/**
 * 开屏广告全屏
 */
public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;

    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    /**
     * Set by the first qualifying close tap; the following tap finishes.
     */
    private boolean closeTapped;    //是否是第二次点击
    private boolean adShown = false;//推广是否展示
    private boolean adClicked = false;  //广告位是否点击过
    private SplashAd adDisplay;
    /**
     * Stays 0 when the ad item has no channel, and then any enabled close tap finishes at once.
     */
    private int adTypeCode;

    private String adCode;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private int adViewWidth;
    private boolean translucentTheme;
    /**
     * The latest timer made by createCountdown; showCloseButton cancels it before starting
     * another.
     */
    private CountDownTimer countDownTimer;

    private AdItem adInfo;

    private AdRequest adConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        // Must run before bindViews and showAd, which use the width, theme flag, style code and ad
        // item filled here.
        initAdFromIntent();
        bindViews();
        showAd();
    }

    /**
     * 判断方向，计算广告位宽度
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            // If dpToPx returns 228 for 76 dp, a 1080 px wide portrait screen gives a width of 852
            // px; landscape takes half the width minus 47 dp.
            adViewWidth = DimenUtils.getScreenWidth(this) - DimenUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            //横屏
            adViewWidth = DimenUtils.getScreenWidth(this) / 2 - DimenUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 解析传递参数，并将传入的参数转换为配置信息
     */
    private void initAdFromIntent() {
        //初始化广告参数
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucentTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // An empty ad code finishes before the width or request is computed.
        if (NetworkUtils2.isEmpty(adCode)) {
            finish();
            return;
        }

        computeAdWidth();

        // Passes the computed width with a height of 0 as the accepted size.
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.fetchAd(adConfig.getAdCode(), 0);
        // An item without an id is handled the same as no item.
        if (adInfo == null || NetworkUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // The style is looked up only for a non-empty channel; otherwise adTypeCode keeps 0.
        if (!NetworkUtils2.isEmpty(adInfo.getChannel())) {
            adTypeCode = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Style 0 or an already clicked ad finishes. Otherwise the first tap goes to
                // checkAdAndFinish, which finishes only if the ad was never shown, and the second
                // tap finishes with a fade.
                if (adTypeCode == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        if (!closeTapped) {
                            closeTapped = true;
                            checkAdAndFinish();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }

                }
            }
        });

        // Runs after the views are found because it changes rootLayout and closeLayout.
        applyTranslucentTheme(translucentTheme);
    }

    /**
     * 全屏透明化
     *
     * @param translucentTheme 是否透明样式
     */
    private void applyTranslucentTheme(boolean translucentTheme) {
        if (translucentTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 加载广告信息
     */
    private void showAd() {
        // applyAdWidth still runs afterwards and sets the container to the computed width.
        loadNativeAd(adContainer);
        //设置开屏广告大小
        applyAdWidth();
    }

    /**
     * 设置开屏广告大小
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adViewWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 显示关闭按钮
     */
    public void showCloseButton() {
        // Cancelling leaves only one timer updating the label and enabled state.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);
        //显示Close按钮 后，倒计时
        createCountdown(3).start();
    }

    /**
     * 控制器显示广告
     *
     * @param adContainer 广告容器
     */
    public void loadNativeAd(RelativeLayout adContainer) {
        adDisplay = SdkHandlerFactory.createHandler(adInfo, adConfig, this);
        // A null handler means no ad can be shown, so the activity finishes.
        if (adDisplay == null) {
            finish();
            return;
        }

        adDisplay.showSplash(adContainer, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                // Restarts the 3-second countdown, so the close button is enabled the same delay
                // after the ad appears.
                adShown = true;
                //将倒计时时间统一
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                // After a click, the next close tap finishes directly.
                adClicked = true;
            }

            // Makes the button visible, while whether it is enabled still follows the running
            // countdown.
            @Override
            public void onError(int code, String msg) {
                //展示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Started after showSplash returns; the button stays invisible until this timer finishes.
        restartCountdown();
    }

    /**
     * 关闭按钮上的文本描述
     */
    private void restartCountdown() {
        //倒计时时,不能点击，倒计时后，显示空闪关闭按钮，并可以点击
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * 创建关闭按钮的倒计时
     *
     * @param seconds 倒计时秒数
     */
    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // For 3 seconds this gives a 4000 ms window ticking every 1000 ms; zero or negative
        // seconds also give 4000 ms.
        long millisInFuture = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(
                millisInFuture, 1000L) {

            //每隔1s更新一次时间
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated, so 2500 ms shows 2.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countText.setText(time + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    // With under a second left, the close icon shows and the button is enabled
                    // before onFinish.
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);

                //可以点击关闭
                closeLayout.setEnabled(true);
                // Visibility is set here as well, which reveals the button that restartCountdown
                // hid.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    /**
     * 广告未展示时直接关闭，否则只读取广告容器在屏幕上的位置
     */
    private void checkAdAndFinish() {
        // When the ad was shown, the activity stays open after only reading the container
        // position, so the next tap, with closeTapped set, finishes it.
        if (!adShown) {
            finish();
        } else {
            int[] location = new int[2];
            try {
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignore) {
                return;
            }
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        // Only ORIENTATION_PORTRAIT counts as portrait, so any other value takes the landscape
        // sizing in computeAdWidth.
        if (mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        } else {
            return false;
        }
    }

}
