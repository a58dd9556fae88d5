/*
 * Drives the splash-ad flow for the whole app through one shared instance. startSplash opens a
 * splash screen, showSplash loads an ad into that screen's container, and closing, failure or
 * timeout all end in finish, which notifies each registered listener and then drops it. A
 * main-looper handler enforces a load timeout on the first attempt. A failed first attempt may
 * retry once, using its request id as a channel. A lifecycle observer on the top activity times
 * how long the app stays in the background and, past the configured limit, restarts the splash
 * with alternating background codes.
 */
package app.privacy;

import app.sdk.ad.data.model.AdRequest;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.common.AdsFacade;
import ad.common.BannerAd2;

import app.analytics.ActivityHelper;
import app.analytics.HttpClient;

import splash.AdLoader2;
import splash.NativeAdItem;
import splash.SplashListener;

import ads.cache.ActivityNavigator;
import ads.cache.AppVersionInfo;

import app.core.sdk.manager.SdkManager;
import app.core2.BaseMainActivity;
import app.privacy.lifecycle.TopActivityProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";

    // 第二背景启动页备用码位
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    // 最后一次加载的背景启动码位标记
    private String lastBackgroundCode;

    private final static String TAG = "nubwn7";

    private SplashConfig config;
    private final static String SPLASH_CONFIG_KEY = "qfq_splash_config";


    /**
     * Message id for the load timeout; finish treats mode 4 as coming from this message.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Set when the observed activity stops and reset to 0 when it starts again; 0 means no
     * background period is being timed.
     */
    private long splashStartNanos;

    private NativeAdItem splashIntercept;


    /**
     * Screens waiting on the splash. finish notifies and removes each one, so a listener hears
     * about at most one finished splash unless it is added again.
     */
    private final List<SplashListener> listeners = new ArrayList<>();

    private SplashManager() {

    }

    private static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * True from the start of an ad load until finish runs; while it is set, returning to the
     * foreground does not start another splash.
     */
    private boolean splashShowing = false;

    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // Mode 4 tells finish that this message is already consumed, so it skips
                // cancelling.
                finish(4);
            }
        }
    };

    /**
     * When a timeout is queued, this clears every pending callback and message on the handler, not
     * just the timeout.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Builds an ad request sized to the screen and loads it into the container. An empty or null
     * channel marks the first attempt: it arms the timeout and creates a drawer ad. A non-empty
     * channel is the retry path: it creates a native banner and arms no new timeout.
     */
    private void loadSplash(final Activity activity, final ViewGroup container, final String code, final String channel, boolean contentHeightReduce) {
        final int gap = ActivityHelper.getStatusBarHeight(activity);
        // The height adds the status bar and subtracts the bottom padding. For example, a 2000 px
        // screen with an 80 px status bar and 40 px padding gives 2040 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + gap - container.getPaddingBottom();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height);
        AdRequest request = builder.isOtherSplash(contentHeightReduce).build();
        final BannerAd2 splashAd;
        if (TextUtils.isEmpty(channel)) {
            //  已有加载在超时计时中，不再重复加载
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            // Default load timeout in milliseconds, replaced by the config value only when that
            // value is positive.
            long time = 15000L;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                time = config.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, time);

            splashAd = AdsFacade.getInstance().createDrawer(request, activity);
        } else {
            splashAd = AdsFacade.getInstance().createNativeBanner(request, channel, activity);
        }

        // Without an ad object nothing can call back, so the flow ends here with mode 2.
        if (splashAd == null) {
            finish(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = true;
        if (config != null){
            shouldCache = config.isShouldCache();
        }
        // Set before loading so that returning to the foreground mid-load does not start a second
        // splash.
        splashShowing = true;
        splashAd.loadIntoWithRefresh(container, new BannerAd2.BannerCallback() {

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onAdError(String msg, String requestId) {
                // 如果是SPLASH2或SPLASH2_BACKUP码位展示，记录最后加载的码位
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    // Recording the code lets getBackgroundSplashCode alternate between the two
                    // background codes next time.
                    lastBackgroundCode = code;
                }

                // Reports the shown ad to listeners and stops the load timeout; listeners stay
                // registered until finish.
                SplashManager.this.notifyListeners(code, msg, requestId);

            }

            @Override
            public void onAdClosed() {
                finish(0);
            }

            @Override
            public void onAdFailed(int i, String msg, String requestId) {
                // Only a first attempt that has a request id retries, passing that id as the
                // channel. A failed retry ends in mode 2, so there is at most one retry.
                if (TextUtils.isEmpty(channel) && !TextUtils.isEmpty(requestId)) {
                    SplashManager.this.loadSplash(activity, container, code, requestId, contentHeightReduce);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

        }, shouldCache);
        // Destroys the ad together with its hosting screen; hosts that are not a ComponentActivity
        // get no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removing the observer first keeps it from firing again for this owner.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * A config cached as JSON in preferences takes precedence over the one passed in. With
     * neither, a default SplashConfig is used, so the field is non-null after this runs.
     */
    private void loadConfig(Context context, SplashConfig config) {
        SplashConfig cacheConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY), SplashConfig.class);
        if (cacheConfig != null) {
            config = cacheConfig;
        }
        this.config = config == null ? new SplashConfig() : config;
    }

    public void registerLifecycleObserver(final Application application, boolean splashRetryEnabled) {
        addLifecycleObserver(application, splashRetryEnabled);
    }

    private void addLifecycleObserver(final Application application, boolean splashRetryEnabled) {
        // Nothing is observed unless retry is requested and the HTTP client reports itself
        // enabled.
        if (splashRetryEnabled && HttpClient.getInstance().isEnabled()) {
            // Observes whichever activity TopActivityProvider holds at this moment; a new top
            // activity must be registered again, which attach does.
            TopActivityProvider.getTopActivity().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    splashStartNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // All three conditions must hold: the SDK is ready, the background time is
                    // over the limit, and no splash is loading. For example, a 40 s stop with a 30
                    // s limit restarts the splash.
                    if (SdkManager.getInstance().isInitSuccess()
                            && isMaxTimeoutReached()
                            && !splashShowing) {

                        startSplash(application, getBackgroundSplashCode());

                    }
                    // Cleared on every start, so each background period is timed from its own
                    // stop.
                    splashStartNanos = 0L;
                }

            });
        }
    }

    private void notifyListeners(String code, String msg, String requestId) {
        cancelTimeout();

        for (SplashListener listener : listeners) {
            listener.onSplashShown(code, msg, requestId);
        }
    }

    public void init(final Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(final Application application, final SplashConfig config) {
        // If the version check fails, neither the config nor the SDK callback is set up.
        if (!AppVersionInfo.isVersionValid(application)){
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(new AdLoader2(this, application));
    }

    /**
     * The main screen waits for this splash: it is told when the ad is shown and when the splash
     * is over. It is also the screen whose going to the background and coming back is watched,
     * once the SDK has started (if the SDK starts later, AdLoader2 does this).
     */
    public void attach(BaseMainActivity activity) {
        // Compared by identity. Attaching the same screen again only re-adds it as a listener,
        // which addListener ignores when it is already present.
        Activity previous = TopActivityProvider.getTopActivity();
        if (previous != activity) {
            // A main screen that is gone no longer waits for the splash.
            listeners.remove(previous);
            TopActivityProvider.setTopActivity(activity);
            if (SdkManager.getInstance().isInitSuccess()) {
                registerLifecycleObserver(activity.getApplication(), true);
            }
        }
        addListener(activity);
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }


    /**
     * Background codes are skipped while a whitelisted activity class is on top. A launch with a
     * null code is never blocked by the whitelist.
     */
    public static void startSplash(final Context context, String code) {
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName componentName = ActivityNavigator.getTopActivityComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String splashWhiteClassName: getSplashWhiteList()) {
                    if (splashWhiteClassName.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        // Uses the manager's own interceptor, set through setSplashIntercept, not the one held in
        // SplashConfig.
        NativeAdItem intercept = SplashManager.getInstance().getSplashIntercept();
        // 拦截器返回false时结束启动页流程
        boolean shouldIntercept = true;
        if (intercept != null) {
            shouldIntercept = intercept.shouldIntercept(code);
        }
        if (!shouldIntercept) {
            getInstance().finish(3);
            return;
        }

        // When splash is allowed, the configured splash screen starts directly with the code as an
        // extra; otherwise the app's launch intent carries the code.
        if (AppVersionInfo.isSplashAllowed(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            startSplashIntent(context, code);
        }

        // Suppresses the activity transition when the caller is an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
    /**
     * 获取背景启动页码位的逻辑方法
     * @return 返回应加载的背景启动页码位
     */
    public String getBackgroundSplashCode() {
        // Alternation example: nothing recorded gives splash2; after splash2 was recorded,
        // splash2_backup; after the backup was recorded, splash2 again.
        if (lastBackgroundCode == null){
            return SPLASH2_CODE;
        }else {
            if(lastBackgroundCode.equals(SPLASH2_CODE)){
                return SPLASH2_BACKUP_CODE;
            }else {
                return SPLASH2_CODE;
            }
        }
    }
    private static void startSplashIntent(Context context, String code) {
        String packageName = context.getPackageName();
        // Without a launcher entry there is nothing to start, so the call returns quietly.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct rather than matching an earlier
        // one.
        int requestCode = new Random(System.nanoTime()).nextInt();
        // Android 12 and later require a mutability flag, so FLAG_IMMUTABLE is used there and
        // FLAG_ONE_SHOT on older versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    /**
     * contentHeightReduce defaults to true.
     */
    public void showSplash(Activity activity, ViewGroup container, String code) {
        showSplash(activity, container, code, true);
    }

    public void showSplash(Activity activity, ViewGroup container, String code, boolean contentHeightReduce) {
        this.loadSplash(activity, container, code, null, contentHeightReduce);
    }

    /**
     * Ends the splash with a mode: 0 ad closed, 1 ad timeout callback, 2 ad missing or load
     * failed, 3 interceptor refused, 4 load timeout message. Each current listener is told once
     * and removed.
     */
    public void finish(int mode) {
        splashShowing = false;
        // 4 由超时消息触发，消息已被处理，无需取消
        if (mode != 4) {
            cancelTimeout();
        }
        // Removal goes through the iterator so the list can shrink inside the loop.
        for (Iterator<SplashListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            iterator.next().onSplashFinished(mode);
            iterator.remove();
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public NativeAdItem getSplashIntercept() {
        return splashIntercept;
    }

    /**
     * 设置启动页拦截器
     */
    public void setSplashIntercept(NativeAdItem splashIntercept) {
        this.splashIntercept = splashIntercept;
    }

    /**
     * Ignores null and duplicates, so each listener gets one callback per event.
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * Compares the milliseconds since the last stop strictly against maxTimeout. Returns false
     * when the check is off, no config exists, or no stop has been recorded.
     */
    public boolean isMaxTimeoutReached() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (splashStartNanos == 0L) {
                return false;
            }
            // Converts nanoseconds to milliseconds. For example, 35,000,000,000 ns becomes 35000
            // ms, which exceeds the default 30000.
            long time = (System.nanoTime() - splashStartNanos) / 1000000L;
            return time > config.getMaxTimeout();
        }
        return false;
    }

}
