/*
 * Native feed ad container that inflates the layout named by its attributes and fills it through
 * AdLauncher. Loading starts from the constructor when auto-load is on, or from startLoad; it
 * needs an Activity context, and unless ignoreAppOpen is set it also needs HttpClient to be ready.
 * startLoad waits for a layout pass so the tagged main image has a size, then loadAd passes that
 * size to the loader and forwards results to the optional listener. setLayoutParams centres the
 * view in its parent when centerHorizontal is set.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.HttpClient;

import util.DisplayUtils;

import ads.nativeview.FeedAdAdapter;

import app.ad.core.R;

import ad.loader.AdLauncher;
import app.core2.AppContext3;

/**
 * 注意事项：
 * 如果你想要一个在父容器（LinearLayout）水平居中的广告样式，可以将centerHorizontal设置为true
 * 广告加载出错时，本View会被设置为GONE
 */
public class NativeFeedAdView extends FrameLayout {

    private String adCode;
    private boolean ignoreAppOpen;
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * Read only in the constructor; it is used each time layout params are set.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private FeedAdAdapter listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Used as the padding when android:padding is not set.
        int defPadding = DisplayUtils.dpToPx(context, 5.0F);
        int padding = a.getDimensionPixelSize(
                R.styleable.QfqNativeFeedAdView_android_padding, defPadding);
        boolean autoLoadAd = a.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0, so the layout attribute must be given for the inflate below and for the
        // loader.
        layoutId = a.getResourceId(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // defPadding is positive, so the else branch runs only when android:padding is set to 0 or
        // less; it evens out the sides, e.g. start 8, end 4, top 2, bottom 6 become 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int left = getPaddingStart();
            int right = getPaddingEnd();
            int top = getPaddingTop();
            int bottom = getPaddingBottom();
            int h = Math.max(left, right);
            int v = Math.max(top, bottom);
            setPadding(h, v, h, v);
        }
        if (autoLoadAd) {
            startLoad();
        }
    }

    /**
     * Only linear, relative and frame layout params are changed; other types pass through as they
     * are.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdAdapter listener) {
        this.listener = listener;
    }

    public void startLoad() {
        // When HttpClient is not ready, the method returns without notifying the listener and
        // without scheduling a retry.
        if (!ignoreAppOpen) {
            if (!HttpClient.getInstance().isReady()) {
                return;
            }
        }
        final Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else activity = null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        // INVISIBLE, unlike GONE, takes part in layout, so the main image gets a real size before
        // the posted load reads it.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        final String gmImageTag = AppContext3.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage);
        // The main image is found by a tag from string resources, so the inflated layout must
        // contain a view with that tag.
        final ImageView mainImage = findViewWithTag(gmImageTag);
        // wait for layout so the image size is known
        mainImage.post(() -> loadAd(activity, mainImage));
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    private void loadAd(Activity activity, ImageView mainImage) {
        // The image's measured width and height are passed to the loader along with this view as
        // the container.
        AdLauncher.loadFeedAdInGroup(activity, layoutId, this, removeIfClicked,
                mainImage.getWidth(), mainImage.getHeight(), adCode, new FeedAdAdapter() {
                    @Override
                    public void reportFailure() {
                        if (listener != null) listener.reportFailure();
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) listener.onAdShow();
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        String.format("errorCode: %d, error:%s", code, msg);
                        // Hides the view before the listener hears of the error.
                        setVisibility(GONE);
                        if (listener != null) listener.onAdError(code, msg);
                    }
                });
    }
}
