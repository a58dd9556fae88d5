/*
 * Hosts a feed ad inside a frame whose width is forced to a value derived from the screen width,
 * and draws a white rounded rectangle behind its children. It can also centre itself horizontally
 * in its parent. Styled attributes set the ad code, corner radius, padding and load flags, and the
 * constructor may start loading at once. Later loadAd calls reuse the stored code and flags. Load
 * callbacks are forwarded to an optional splash listener.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.common.SplashAd;

import appopen.AppOpenCache;

import util.DisplayUtils;

import ads.nativeview.FeedAdListenerBase;
import ads.nativeview.AdConfigBuilder;

import app.core.sdk.R;
import ad.loader.AdLauncher;

/**
 * 信息流广告视图
 */
public class FeedAdView extends FrameLayout {

    /**
     * Read inside each ad callback when it fires, so a listener set after the constructor's
     * automatic load still receives that load's events.
     */
    private SplashAd.SplashListener listener;
    /**
     * autoCache and autoBackup go into the ad config as its visible and forced flags;
     * ignoreAppOpen lets loadAd skip the app-open cache check.
     */
    private boolean autoCache, autoBackup, ignoreAppOpen;
    private String adCode;

    private final Paint paint;    // 用于绘制圆角遮罩的画笔
    private final int cornerRadius;     // 圆角半径（px值）
    private final int adWidth;          // 信息流广告的推荐宽度
    /**
     * Read once from attributes; when true, every setLayoutParams call adds horizontal centring to
     * the params it receives.
     */
    private final boolean centerHorizontal;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Attributes are read before loadAd can run, because loading uses adCode and the flags;
     * padding is settled before adWidth is computed, because adWidth includes it.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // 读取配置
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Defaults are a 6dp radius, centring on, auto-load, auto-cache and auto-backup on, and
        // the app-open check kept; adCode stays null when its attribute is absent.
        cornerRadius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        // 设置内边距
        if (padding > 0) {
            // The padding attribute defaults to 5dp, so this branch applies the same value to all
            // four sides unless a value of zero or less is given.
            setPadding(padding, padding, padding, padding);
        } else {
            // With zero or less, the larger of start and end is used for both horizontal sides and
            // the larger of top and bottom for both vertical sides, which keeps the padding
            // symmetric.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, v, padding, v);
        }
        // 计算信息流广告推荐宽度
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // 加载广告数据
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Mutates the given params before passing them on; params of any other type pass
            // through unchanged.
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored, so the width is always exactly adWidth and
        // only the height follows the parent. Example: a 1080px screen at density 3 makes 76dp
        // equal 228px, and 15px padding per side gives 1080 - 228 + 30 = 882px.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * 清除视图背景，背景改由dispatchDraw绘制
     */
    @Override
    public void onDraw(Canvas canvas) {
        // The background is removed on the first draw that finds one, so only the painted rounded
        // rectangle shows behind the ad.
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * 绘制白色圆角背景
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 通过白色画笔给视图加上圆角效果
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before the children, so it lies beneath them. It is skipped when the height
            // leaves no room inside the vertical padding. It uses adWidth, matching onMeasure.
            canvas.drawRoundRect(0, 0, adWidth, getHeight(), cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    public void setListener(SplashAd.SplashListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // 若不忽略开屏检查且开屏检查未通过，则不加载广告
        if (!ignoreAppOpen && !AppOpenCache.getInstance().exist()) return;
        // 获取Activity对象（当前视图需要绑定在Activity中）
        Context context = getContext();
        // Returns silently, with nothing loaded and no listener call, when the app-open check
        // fails or the view does not sit in an Activity.
        if (!(context instanceof Activity)) return;
        // 获取广告组中的信息流广告
        AdConfigBuilder config = new AdConfigBuilder()
                .setContainer(this)
                .setHintText(adCode)
                .setVisible(autoCache)
                .setForced(autoBackup);
        // Each call starts a new request with this view as the container; every callback runs the
        // base behaviour first and then forwards to the listener if one is set.
        AdLauncher.loadFeedAdWithGroup((Activity) context, config, new FeedAdListenerBase() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (null != listener) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * Overwrites the stored fields, so any later loadAd call keeps this code and cache flag.
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * The new code also stays stored for later loadAd calls.
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
