/*
 * Shows a banner ad inside this layout and reloads it on a timer driven by one main-thread
 * handler. loadAd either throttles and reschedules, or creates the BannerSlot once and attaches it
 * to this view, then posts the next loadAd after refreshInterval. The slot and the lifecycle
 * observer are created together on the first successful load in a FragmentActivity; the observer
 * pauses and resumes the refresh loop. Detaching from the window cancels the loop, unregisters the
 * observer and detaches the slot, and attaching again re-registers the observer only if a slot
 * already exists.
 */
package ad.feed;

import app.sdk.ad.data.model.AdRequest;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.common.AdsFacade;
import ad.common.BannerSlot;

import app.analytics.ActivityHelper;

import util.DisplayUtils;

import app.ad.core.R;

/**
 * Hosts one BannerSlot and reloads it every refreshInterval ms on a main-thread handler. Once the
 * slot exists and while the view is attached, the hosting FragmentActivity's ON_PAUSE cancels the
 * pending reload and ON_RESUME triggers it again.
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Every removal passes a null token, which clears all pending posts, so at most one reload is
     * ever queued.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adCode;
    private BannerSlot bannerAd;
    private BannerAdCallback callback;
    private LifecycleEventObserver lifecycleObserver;
    private long refreshInterval;
    /**
     * Holds the uptime of the last real load; 0 means no load yet or auto-refresh was stopped, and
     * lets the next loadAd skip the throttle.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        final TypedArray a
                = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = a.getInteger(
                R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoadAd = a.getBoolean(
                R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // Runs during construction; if the context is not a FragmentActivity, loadAd returns
        // without loading or calling back.
        if (autoLoadAd) loadAd();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // lastLoadTime is kept, so a resume soon after only reschedules for the rest of the
            // interval instead of loading at once.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The cast holds because bannerAd is only created when the context is a FragmentActivity;
        // the null check avoids registering the observer twice.
        if (bannerAd != null && lifecycleObserver == null) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (bannerAd != null) {
            bannerAd.detach();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }

    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        // Takes effect at once: if the last load was 10 s ago, a 5 s interval loads now, while a
        // 60 s interval reschedules the load for 50 s later.
        loadAd();
    }

    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Clearing lastLoadTime makes the next loadAd load at once instead of being throttled.
        lastLoadTime = 0;
    }

    public void loadAd() {
        final long now = SystemClock.uptimeMillis();
        // Too early for a refresh: retry once the interval has passed
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - now + lastLoadTime);
            return;
        }
        final Context context = getContext();
        if (!(context instanceof FragmentActivity)) return;
        final Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) return;
        if (bannerAd == null) {
            final int adViewWidth =
                    DisplayUtils.getScreenWidth(context.getApplicationContext());
            final AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adViewWidth, 0)
                    .userId(ActivityHelper.getUserId())
                    .build();
            bannerAd = AdsFacade.getInstance()
                    .createPopup(adRequest, (FragmentActivity) context);
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // When createPopup returns null, failure is reported and no reload is scheduled, so the
        // loop ends until loadAd is called again.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // The time is recorded before attaching, so the throttle counts from this load.
        lastLoadTime = SystemClock.uptimeMillis();
        // Detaches any earlier attachment before attaching the slot to this view again.
        bannerAd.detach();
        bannerAd.attach(this, new BannerSlot.BannerListener() {
            @Override
            public void onAdLoaded() {
                // Only onAdShow reports true; loaded, closed and error events all report false.
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        // Schedules the next refresh a full interval from now, replacing any pending one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, refreshInterval);
    }

    public interface BannerAdCallback {
        void onResult(boolean success);
    }
}
