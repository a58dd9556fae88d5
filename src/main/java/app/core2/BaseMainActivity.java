/*
 * Serves as the abstract host screen: on create it inflates the subclass layout, hides the content
 * and starts the splash flow, then builds a ModulePagerView into the content and reveals it once
 * the splash reports done or a page is selected. Lifecycle callbacks share resumeTime and
 * pausedDuration with a once-a-minute refresh that reloads the check-in setting. A reward result
 * for request code 70 opens a confirmation screen, then a delayed video ad, then the
 * newcomer-reward request. Boolean hooks let subclasses turn on a periodic offer of uninstalled
 * apps, third-party SDK init, data preloads and secure-window handling.
 */
package app.core2;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.ActivityHelper;
import app.analytics.ApiCallback;
import app.analytics.HttpClient;

import app.browser.BrowserView;

import app.context.ApiUrls;
import app.context.WalletManager;

import page.WebPageParams;

import app.main.MainPageCallback;

import sdk.config.SdkCallbackWrapper;
import app.thirdparty.ThirdPartySdk;
import app.stats.StatsHelper;
import app.misc.ConstantHolder;

import ads.cache.AdCacheUtil;
import ads.cache.AppVersionInfo;
import ads.cache.HelpPageLauncher;
import ads.cache.PackageUtil;
import ads.cache.ScreenStatusChecker;
import ads.cache.ToastUtils2;

import ads.nativeview.AdConfigBuilder;
import ads.nativeview.RewardDialogConfig;
import ads.nativeview.VideoHelper;
import ads.nativeview.VideoShowTagListener;

import app.ads2.ReceiverHelper;

import app.core.sdk.manager.SdkManager;
import ad.feed.ModulePagerView;
import reward.dialog.RewardResultActivity;
import valtatec.gdcgk7.vcvpnbcwhs5.reward.BaseResponse;
import app.model2.ConfigHolder;
import app.model2.AppRecord;
import app.core2.reward.CheckinSetting;
import app.config5.RemoteConfig;
import app.checkin.window.RewardVideoActivity;
import app.checkin.window.CheckInActivity;
import app.http.HttpRequest;
import ad.loader.AdLauncher;
import app.privacy.SplashManager;
import app.splash.SplashActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must supply getLayoutRes and may override the boolean hooks such as needsAdPrompt,
 * canPreloadOnResume, shouldFetchOnCreate, shouldInitAnalytics2, shouldInitAnalyticsFlag,
 * isSecureWindow and isMemberVerified that gate optional work.
 */
public abstract class BaseMainActivity extends FragmentActivity implements MainPageCallback {

    private static final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * Set once by tryShowHome; until it is true, onResume skips the refresh timer and the wallet
     * data loads.
     */
    public boolean homeLoaded;

    /**
     * Null until the first showMainPage, and replaced by a new instance on every later call.
     */
    public ModulePagerView pagerView;

    /**
     * Polling step for the uninstalled-app queue, built lazily once and reused; onDestroy removes
     * it from the handler.
     */
    private Runnable pendingRunnable;
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Set in onPageSelected; tryShowHome needs it, so the home counts as shown only after a page
     * selection.
     */
    private boolean mainShown;
    /**
     * Lets onPageSelected skip a second showMainPage when onSplashDone has already shown the page;
     * cleared after one use.
     */
    private boolean fromSplash;

    /**
     * Starts true; when false, onResume does not restart the refresh timer.
     */
    private boolean autoRefresh = true;

    /**
     * Passed to loadCheckinSetting and matched in onActivityResult to pick up reward results.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    /**
     * Keeps the first onResume, which follows the splash start in initViews, from starting the
     * splash entry a second time.
     */
    public boolean firstResume = true;

    /**
     * On show, rebuilds the wallet menu, reloads the pager modules and marks the home loaded if a
     * page was already selected; a false value does nothing.
     */
    private void onShowChanged(boolean isShow) {
        if (isShow) {
            WalletManager.getInstance().buildMenu(this);

            pagerView.loadModules(this);

            tryShowHome();
        }
    }

    /**
     * Posted from showMainPage so the transparent background is applied after the content has been
     * made visible.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private int tabClickCount = 0;

    /**
     * Counts tab clicks and fires onTabRepeatClick each time the count reaches the configured
     * interval, then starts over; with an interval of 3, clicks 3, 6 and 9 fire. A null config or
     * an interval of zero or less disables it.
     */
    private void onTabClick(RemoteConfig tabConfig) {
        if (tabConfig != null) {
            int count = tabConfig.getTabClickInterval();
            if (count > 0) {
                tabClickCount += 1;
                if (tabClickCount >= count) {
                    tabClickCount = 0;
                    onTabRepeatClick();
                }
            }
        }
    }

    /**
     * Empty hook for subclasses.
     */
    public void onTabRepeatClick() {

    }

    private void onTabSelected(int position) {
        onTabSelectedInternal(position);
    }

    /**
     * Starts true and is replaced by the screen-status answer; while it is false and
     * isSecureWindow holds, onWindowAttributesChanged forces FLAG_SECURE on.
     */
    private boolean secureEnabled = true;

    public boolean isSecureWindow() {
        return true;
    }

    /**
     * Receives the answer from ScreenStatusChecker requested in onPageSelected.
     */
    private void setSecureEnabled(boolean enabled) {
        secureEnabled = enabled;
    }

    /**
     * Built once and reused, so cancelRefresh can remove exactly the pending tick.
     */
    private Runnable refreshTask;

    /**
     * Zero means timing has not started: onResume only updates a nonzero value, so the first real
     * value comes from onRefreshTick.
     */
    public long resumeTime;
    /**
     * Holds the foreground time summed since the last tick; onPause adds to it and onRefreshTick
     * resets it.
     */
    private long pausedDuration;

    private List<AppRecord> pendingApps;

    /**
     * Defaults to false, which makes reportMemberFlag do nothing unless a subclass overrides it.
     */
    public boolean isMemberVerified() {
        return false;
    }

    /**
     * Enabling reschedules from the current foreground total, disabling removes the pending tick;
     * onResume also checks the flag.
     */
    public void setRefreshEnabled(boolean enabled) {
        this.autoRefresh = enabled;

        if (autoRefresh)
            resetRefreshState();
        else
            cancelRefresh();
    }

    /**
     * Same effect as setRefreshEnabled(true).
     */
    public void resetRefreshState2() {
        setRefreshEnabled(true);
    }

    // Schedules the next tick one minute after the last one, minus the time already spent in foreground.
    private void resetRefreshState() {
        // Removes any pending tick first, so repeated calls never leave two ticks queued.
        cancelRefresh();

        if (refreshTask == null) {
            refreshTask = () -> onRefreshTick();
        }

        // Example: after 45000 ms of foreground time the delay is 60000 - 45000 = 15000 ms; at
        // 60000 ms or more, or while resumeTime is 0, the tick runs at once.
        long delay = 0;
        if (resumeTime != 0) {
            long limit = 60 * 1000;
            if (pausedDuration >= limit)
                delay = 0;
            else {
                delay = limit - pausedDuration;
                if (delay < 0)
                    delay = 0;
            }
        }
        uiHandler.postDelayed(refreshTask, delay);
    }


    /**
     * Reloads the check-in setting, restarts the foreground total from now and reschedules; with
     * pausedDuration back at 0 the next tick waits the full 60000 ms, so the chain repeats each
     * minute in the foreground.
     */
    private void onRefreshTick() {
        WalletManager.getInstance().loadCheckinSetting(this, REQUEST_CODE_REWARD);

        pausedDuration = 0;
        resumeTime = System.currentTimeMillis();

        resetRefreshState();
    }

    /**
     * Replaces any ModulePagerView already in contentView with a new full-size one and registers
     * an SdkCallbackWrapper for this activity with SdkManager on every call.
     */
    private void setupPagerView() {
        pagerView = new ModulePagerView(this);

        int size = contentView.getChildCount();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                View view = contentView.getChildAt(i);
                if (view instanceof ModulePagerView) {
                    contentView.removeViewAt(i);
                }
            }
        }
        // -1 is MATCH_PARENT for both width and height.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        pagerView.setLayoutParams(params);
        contentView.addView(pagerView);

        SdkManager.getInstance().addCallback(new SdkCallbackWrapper(this));
    }

    private void cancelRefresh() {
        if (refreshTask != null)
            uiHandler.removeCallbacks(refreshTask);
    }

    /**
     * A first press shows a toast; a second press within 1000 ms moves the task to the back
     * instead of finishing. Example: presses at 0 and 800 ms send it back, while presses at 0 and
     * 1500 ms only show the toast again.
     */
    @Override
    public void onBackPressed() {
        long current = System.currentTimeMillis();
        if (current - lastBackPressTime > 1000) {
            ToastUtils2.showToast(this, "再按一次退出");
            lastBackPressTime = current;
        } else
            moveTaskToBack(true);
    }

    private long lastBackPressTime;

    /**
     * First child of android.R.id.content when that child is a ViewGroup, else the content frame
     * itself; the pager view is added here.
     */
    private ViewGroup contentView;

    /**
     * Handles only an OK result for request 70 that carries data. A reject extra only triggers a
     * wallet refresh. Otherwise RewardVideoActivity opens with text such as +0.5g for count 0.5
     * and unit g, the feed opens, and showRewardVideo runs two seconds later.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_REWARD &&
                resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                WalletManager.getInstance().refreshing.setValue(true);
                return;
            }

            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // Runs 2000 ms later on the main thread, after both activities below have been
            // started.
            uiHandler.postDelayed(() -> {
                showRewardVideo(count, unit);
            }, 2000);

            Intent intent = new Intent(this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);

            CheckInActivity.openFeed(this);
        }
    }

    /**
     * If the check-in setting lets newcomers skip the video, the reward is requested directly.
     * Otherwise a reward or full-screen video is loaded, picked by isShowFullScreenVideo, with a
     * null setting counting as not full-screen; a successful video grants the reward and a failure
     * only refreshes the wallet.
     */
    private void showRewardVideo(float count, String unit) {
        CheckinSetting state = WalletManager.getInstance().getCheckinSetting().getValue();
        if (state != null && state.isNoVideo4NewCommer())
            grantNewcomerReward(count, unit);
        else {
            boolean isFullScreen = state != null && state.isShowFullScreenVideo();
            AdConfigBuilder config = new AdConfigBuilder()
                    .setHintText(isFullScreen ? "np_fullscreen" : "np_reward")
                    .setModeByFlag(isFullScreen)
                    .setVisible(false);
            // The listener keeps the session id from onVideoShow so that onResponse can report it
            // with the tag when the current browser page is npVideo.
            AdLauncher.loadVideoByType(this, config, new VideoShowTagListener() {

                @Override
                public void onVideoShow(String sessionId) {
                    videoSessionId = sessionId;

                    AdCacheUtil.loadFeed(BaseMainActivity.this, "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    // Registers this same listener with VideoHelper.
                    VideoHelper.registerListener(this);
                }

                @Override
                public void onResponse(boolean success, String tag) {
                    if (success)
                        grantNewcomerReward(count, unit);
                    else
                        WalletManager.getInstance().refreshing.setValue(true);

                    String page = BrowserView.getCurrentPage();
                    if ("npVideo".equals(page))
                        reportMemberFlag(tag, videoSessionId);
                }

                public String videoSessionId;
            });
        }
    }

    /**
     * An instance that is not the task root finishes at once without building views; onDestroy
     * then finds exitReceiver null and skips unregistering it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            finish();
            return;
        }

        initViews(savedInstanceState);
    }

    /**
     * Layout inflated by initViews; its top-level ViewGroup becomes contentView.
     */
    public abstract int getLayoutRes();

    /**
     * When true, showMainPage binds this activity to WalletManager.
     */
    public boolean needsAdPrompt() {
        return true;
    }

    private FinishBroadcast exitReceiver;

    /**
     * Registered in initViews for the EXIT_APP action and removed again in onDestroy.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter("EXIT_APP");
        exitReceiver = new FinishBroadcast(this);
        ReceiverHelper.registerReceiver(this, exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null)
            unregisterReceiver(exitReceiver);
    }

    /**
     * Unregisters the exit receiver and drops any queued app-poll step; the refresh tick was
     * already cancelled in onPause.
     */
    @Override
    public void onDestroy() {
        unregisterExitReceiver();

        if (pendingRunnable != null && uiHandler != null) {
            uiHandler.removeCallbacks(pendingRunnable);
        }
        super.onDestroy();
    }

    /**
     * The content stays INVISIBLE after the splash is started and is only revealed by
     * showMainPage.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutRes());

        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentView = (ViewGroup) child;
            }
        }
        if (contentView == null) {
            contentView = content;
        }

        showFloatingEntry();

        contentView.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * Stops the refresh tick and adds this foreground stretch to pausedDuration, so the next
     * resume waits only for the rest of the minute.
     */
    @Override
    public void onPause() {
        super.onPause();

        cancelRefresh();
        // resumeTime is set by onRefreshTick and, unless cleared, by each onResume; it is cleared to
        // 0 when a newcomer reward request finishes, so pausedDuration sums the foreground time
        // since the last tick.
        pausedDuration += (System.currentTimeMillis() - resumeTime);
    }

    /**
     * When true, onResume reloads the user info once the home is loaded.
     */
    public boolean canPreloadOnResume() {
        return true;
    }

    /**
     * After the first resume, content that is still hidden while no SplashActivity is active
     * restarts the splash entry; the refresh timer and data loads only run once homeLoaded is set.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume && contentView != null && contentView.getVisibility() != View.VISIBLE) {
            if (!SplashActivity.active)
                showFloatingEntry();
        }

        firstResume = false;

        // Only restarts the foreground clock while timing is running; a zero value stays zero
        // until the next tick.
        if (resumeTime != 0)
            resumeTime = System.currentTimeMillis();

        if (homeLoaded) {
            if (autoRefresh)
                resetRefreshState();

            if (canPreloadOnResume())
                WalletManager.getInstance().loadUserInfo();
            if (shouldFetchOnCreate())
                WalletManager.getInstance().loadWithdrawList();
        }
    }

    /**
     * Checked in onResume, where true loads the withdraw list once the home is loaded.
     */
    public boolean shouldFetchOnCreate() {
        return false;
    }

    /**
     * Adds FLAG_SECURE to the attributes being applied whenever isSecureWindow is true and the
     * screen-status answer set secureEnabled to false; params is changed in place after the
     * superclass call.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);

        if ((isSecureWindow() && !secureEnabled) && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Marks that the page came from the splash so onPageSelected will not rebuild it, reports the
     * cluster and click ids when the browser is on the splash page, then shows the main page.
     */
    @Override
    public void onSplashDone(String data, String clusterId, String clickId) {

        fromSplash = true;
        String page = BrowserView.getCurrentPage();
        if ("splash".equals(page)) {
            reportMemberFlag(clusterId, clickId);
        }

        showMainPage();
    }

    /**
     * Shows the main page unless the splash already did, marks it shown and loads the home if the
     * pager already has pages. It also wires tab selection, may start the uninstalled-app cycle
     * and third-party SDK, binds the share code after 200 ms and, for secure windows, asks for the
     * screen status.
     */
    @Override
    public void onPageSelected(int position) {

        if (!fromSplash) {
            showMainPage();
        }
        fromSplash = false;

        mainShown = true;
        if (pagerView != null) {
            int size = pagerView.getPageSize();
            if (size > 0)
                tryShowHome();

            pagerView.setOnTabSelectedListener(this::onTabSelected);
        }

        if (shouldInitAnalytics2())
            fetchNotInstalledApps();

        uiHandler.postDelayed(() -> initAds(), 200);

        if (shouldInitAnalyticsFlag())
            ThirdPartySdk.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");

        if (isSecureWindow())
            ScreenStatusChecker.requestScreenStatus(getWindow().getAttributes(), this::setSecureEnabled);
    }

    public void refreshHome(boolean show) {
        onShowChanged(show);
    }

    /**
     * Returns null when the pager has not been built yet.
     */
    public IQfqModule getCurrentModule() {
        if (pagerView != null) {
            int position = pagerView.getCurPageIndex();
            return pagerView.getModule(position);
        }

        return null;
    }

    /**
     * Returns false when the pager is missing or empty or no page matches the url passed as tab;
     * source is not used.
     */
    public boolean selectTab(String tab, String source) {
        if (pagerView == null || pagerView.getPageSize() == 0)
            return false;

        int position = pagerView.getPageIndexByUrl(tab);
        if (position != -1) {
            pagerView.setCurPage(position);
            return true;
        }
        return false;
    }

    /**
     * Hides the soft keyboard and, once HttpClient is initialized, routes browser tab clicks to
     * onTabClick.
     */
    public void onTabSelectedInternal(int position) {
        KeyboardUtils.hideSoftInput(this);
        if (HttpClient.getInstance().isInitialized())
            BrowserView.setTabCallback(this::onTabClick);
    }

    public boolean shouldInitAnalytics2() {
        return false;
    }

    public boolean shouldInitAnalyticsFlag() {
        return false;
    }

    /**
     * Runs 200 ms after a page selection.
     */
    private void initAds() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Requests GetThreeDayNoInstallList, keeps only entries whose package is not installed and
     * polls them every awakenSeconds. When nothing remains it requests again after the same wait,
     * so the cycle repeats until the activity is finishing or destroyed; a failed status, error
     * response or exception ends it silently.
     */
    public void fetchNotInstalledApps() {
        if (isDestroyed() || isFinishing()) return;

        HttpClient.getInstance().request(
                null,
                "GetThreeDayNoInstallList",
                null, new ApiCallback.ResponseHandler() {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        try {
                            String content = jsonObject != null ? jsonObject.toString() : null;

                            TypeToken<BaseResponse<ConfigHolder>> token = new TypeToken<BaseResponse<ConfigHolder>>() {
                            };
                            BaseResponse<ConfigHolder> resp = QfqStringUtil.fromJson(content, token.getType());
                            if (resp != null && resp.status == 0 && resp.model != null) {
                                List<AppRecord> list = resp.model.list;
                                // A zero awakenSeconds becomes 180, so waitMills defaults to
                                // 180000 ms.
                                if (resp.model.awakenSeconds == 0)
                                    resp.model.awakenSeconds = 3 * 60;

                                int waitMills = resp.model.awakenSeconds * 1000;
                                if (list != null && !list.isEmpty()) {
                                    // Walks backward so removing index i never shifts an entry
                                    // that has not been checked yet.
                                    for (int i = list.size() - 1; i >= 0; i--) {
                                        AppRecord obj = list.get(i);
                                        if (PackageUtil.isPackageInstalled(getApplicationContext(), obj.Package))
                                            list.remove(i);
                                    }

                                    if (list.size() > 0) {
                                        if (pendingApps == null)
                                            pendingApps = new ArrayList<>();
                                        else
                                            pendingApps.clear();

                                        pendingApps.addAll(list);

                                        // The runnable is built only once and captures the wait
                                        // from the first fetch; later fetches reuse it with that
                                        // same value.
                                        if (pendingRunnable == null)
                                            pendingRunnable = () -> pollNotInstalled(waitMills);

                                        uiHandler.postDelayed(pendingRunnable, waitMills);
                                    }
                                }

                                // Also covers the case where every listed app was already
                                // installed.
                                if (pendingApps == null || pendingApps.isEmpty()) {
                                    uiHandler.postDelayed(() -> retryFetchLater(), waitMills);
                                }
                            }
                        } catch (Exception e) {

                        }
                    }

                    // Drops installed apps from the queue until one still missing is found and offered for install.
                    private void pollNotInstalled(int waitMills) {
                        if (isDestroyed() || isFinishing()) return;
                        // While no check is required, the queue is left as it is and the step is
                        // retried after the wait.
                        if (!AppVersionInfo.isCheckRequired(getApplicationContext())) {
                            uiHandler.postDelayed(pendingRunnable, waitMills);
                            return;
                        }

                        try {
                            boolean installApp = false;
                            // Every visited entry is removed, installed or not, and the loop stops
                            // at the first missing one, so each poll offers at most one dialog.
                            // Example: for the queue A installed, B missing, C, it removes A and
                            // B, offers B and keeps C.
                            Iterator<AppRecord> iterator = pendingApps.iterator();
                            while (iterator.hasNext() && !installApp) {
                                AppRecord obj = iterator.next();
                                if (!PackageUtil.isPackageInstalled(getApplicationContext(), obj.Package)) {
                                    ConstantHolder installInfo = new ConstantHolder();
                                    installInfo.title = obj.Name;
                                    installInfo.name = obj.File_Address;
                                    installInfo.tag = obj.Package;

                                    ActivityHelper.showInstallDialog(BaseMainActivity.this, installInfo, this::onInstallDialogResult);
                                    installApp = true;
                                }
                                iterator.remove();
                            }

                            // An emptied queue with no dialog shown refetches after the wait;
                            // otherwise the next poll is scheduled, even right after a dialog.
                            if (!installApp && pendingApps.isEmpty()) {
                                uiHandler.postDelayed(() -> retryFetch(), waitMills);
                            } else
                                uiHandler.postDelayed(pendingRunnable, waitMills);
                        } catch (Exception e) {

                        }
                    }

                    private void retryFetch() {
                        fetchNotInstalledApps();
                    }

                    // A positive choice cancels the scheduled poll and runs it now instead of
                    // after the wait.
                    private void onInstallDialogResult(int which) {
                        if (which == Dialog.BUTTON_POSITIVE) {
                            uiHandler.removeCallbacks(pendingRunnable);
                            uiHandler.post(pendingRunnable);
                        }
                    }

                    private void retryFetchLater() {
                        fetchNotInstalledApps();
                    }

                    @Override
                    public void onErrorResponse(String str) {

                    }
                }
        );
    }

    /**
     * Attaches this activity to SplashManager and starts the splash; called from initViews and
     * from onResume while the content is still hidden.
     */
    public void showFloatingEntry() {
        SplashManager.getInstance().attach(this);
        SplashManager.startSplash(this);
    }

    /**
     * Can run more than once, from onSplashDone or onPageSelected, and each run builds a new pager
     * view.
     */
    public void showMainPage() {
        setupPagerView();

        contentView.setVisibility(View.VISIBLE);

        contentView.post(this::clearWindowBackground);

        if (needsAdPrompt()) {
            WalletManager.getInstance().bindActivity(this);
        }

        StatsHelper.getInstance().trackPage(this, false);
    }

    /**
     * Acts once, after a page is selected: sets homeLoaded, stores the first-show preference as
     * false and sends an init statistic.
     */
    public void tryShowHome() {
        if (mainShown && !homeLoaded) {
            homeLoaded = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * First tries to switch to a pager page for the preset, which only counts when it differs from
     * the current page. Otherwise three preset names map to game pages under the static url; any
     * other preset sets no url, and the result is true only when a url was set.
     */
    public boolean openPresetWebPage(String preset) {

        if (pagerView != null) {
            int index = pagerView.getModulePosition(preset);
            if (index >= 0 && index < pagerView.getPageSize() && index != pagerView.getCurPageIndex()) {
                pagerView.setCurPage(index);
                return true;
            }
        }

        WebPageParams params = new WebPageParams();
        if ("qfq_web_idiom".equals(preset)) {
            params.setTitle("猜成语").setUrl(ApiUrls.getStaticUrl() + "game/idiom")
                    .setBarColor("#4e01d3")
                    .setShowShare(false);
        } else if ("qfq_web_scrapcard".equals(preset)) {
            params.setTitle("刮刮卡").setUrl(ApiUrls.getStaticUrl() + "game/scratchcard")
                    .setBarColor("#f76a1a")
                    .setShowShare(false);
        } else if ("qfq_web_lucky_turntable".equals(preset)) {
            params.setUrl(ApiUrls.getStaticUrl() + "game/turntable")
                    .setBarColor("#ffffff")
                    .setShowShare(false);
        }

        if (!TextUtils.isEmpty(params.getUrl())) {
            HelpPageLauncher.startWebPage(this, params);
            return true;
        }

        return false;
    }

    /**
     * Skips when clusterId is empty or the member is not verified; otherwise sends type 1 with
     * value clusterId|clickId, so clusterId abc with an empty clickId gives abc|.
     */
    public void reportMemberFlag(String clusterId, String clickId) {
        if (TextUtils.isEmpty(clusterId) || !isMemberVerified())
            return;

        HttpRequest.syncRequest(ApiUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                .put("type", 1)
                .put("value", String.format("%s|%s", TextUtils.isEmpty(clusterId) ? "" : clusterId, TextUtils.isEmpty(clickId) ? "" : clickId))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                });
    }

    /**
     * Calls Home/DoFirst. On success it reads the coin amount, keeping 0 if that field cannot be
     * read, sends statistics, opens the reward result screen with the count at one decimal (2.0
     * for 2) and clears the feed-cache flag. Its result callback and a failure both refresh the
     * wallet. onFinish always zeroes resumeTime, which makes the next refresh tick run at once.
     */
    public void grantNewcomerReward(float count, String unit) {
        HttpRequest.newSync().setBaseUrl(ApiUrls.getWebServiceUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        int grant = 0;
                        try {
                            grant = object.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", grant)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        RewardDialogConfig config = new RewardDialogConfig()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setAdType(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);

                        RewardResultActivity.openFromSource(BaseMainActivity.this, config, "newcomer_rewarad_success", result -> {
                            WalletManager.getInstance().refreshing.setValue(true);
                        });

                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String e) {
                        super.onFailure(e);
                        WalletManager.getInstance().refreshing.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        resumeTime = 0;
                    }
                });

    }

    /**
     * Holds the activity weakly, so a registered receiver does not keep it from being collected;
     * on an EXIT_APP intent it finishes the activity with no transition animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "EXIT_APP".equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
