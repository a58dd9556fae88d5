/*
 * Hosts the main tabbed screen and runs its startup work through a single-lane task queue. Tasks
 * added to taskQueue run one at a time on the main-thread handler, and only after onPageSelected
 * has set mainInit and while the activity is resumed. Each task stays at the head of the queue
 * until it calls scheduleNext, which removes it and moves on. Around that queue the class chains
 * the post-splash and second-splash ads, holds service starts until the process is in the
 * foreground, acts on push-notification intents and lets web tabs consume the back key.
 */
package com.app.pub.ui.main;

import ext.risk.manager.core.action.RiskActions;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import ad.common.AdsFacade;
import app.annotations.ExtraAnnotation;
import ads.bridge.AdEventForwarder;
import ads.bridge.AdShowForwarder;
import ads.bridge.ResponseForwarder;
import ads.bridge.VideoEventForwarder;
import ads.bridge.VideoRewardForwarder;
import ads.cache.ContentHeightAdjuster;
import app.lifecycle.ActivityLifecycleForwarder;
import ads.reward.AdRequestBuilder;
import sdk.service.ServiceManager;
import app.context.WalletManager;

import com.app.pub.R;
import app.client.core.ui.web.fragment.WebFragment;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import loading.LoadingManager;

import app.splash.ads.host.view.SplashAdHost;
import splashad.SplashAdCallback;

import user.UserModel;

import webpage.InitCallback;

import app.core2.BaseMainActivity;
import app.core.sdk.manager.SdkManager;
import valtatec.gdcgk7.vcvpnbcwhs5.reward.BaseResponse;
import valtatec.gdcgk7.vcvpnbcwhs5.reward.RewardInfo;
import valtatec.gdcgk7.vcvpnbcwhs5.reward.TextInfo;
import valtatec.gdcgk7.vcvpnbcwhs5.reward.UserInfo;
import ui.permission.PermissionActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.splash.SplashActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the four abstract hooks. onDataReady runs once the splash flow ends,
 * onPrepareUi and onMainReady run at the start and end of initMainPage, and createStartTask
 * supplies one queued startup task.
 */
public abstract class AbstractMainActivity extends BaseMainActivity implements SplashAdHost {

    /**
     * Main-looper handler created in initViews. Every queue step, start-task drain and delayed
     * finish is posted here, and onDestroy clears all of them.
     */
    public Handler handler;
    // 当前处理的任务类型，为0时表示未处理，为1时表示已有任务在处理
    private int taskState;
    /**
     * Count of queued tasks that insertTaskFront places new work behind. It is seeded from the
     * queue size in initMainPage, raised by enqueueTask and insertTaskFront, lowered by each
     * finished task, and clamped back to zero before any increment.
     */
    private int pendingCount;
    // 声明任务列表，判断当前是否有任务在处理
    private List<Runnable> taskQueue = new ArrayList<>();

    // 应用回到前台前暂存的启动服务任务
    private List<Runnable> startTasks = new ArrayList<>();

    /**
     * True while the process is in the foreground, as set by the ProcessLifecycleOwner observer;
     * startServiceOrQueue holds startService calls while it is false.
     */
    public boolean start = false;
    /**
     * Gate for the task queue: scheduleQueue and canRunNextTask run nothing until onPageSelected
     * sets this.
     */
    public boolean mainInit = false;
    /**
     * Weak self-reference used by ad and SDK calls that receive this activity.
     */
    public WeakReference<Activity> activityRef;
    /**
     * False when the activity was not the task root at creation; onDestroy then skips the
     * process-wide teardown and resets the flag to true.
     */
    private boolean isOwnTask = true;
    private LifecycleObserver lifecycleObserver;
    private ContentHeightAdjuster adManager;

    /**
     * Static, so the risk check in initSdkOnce runs at most once per process, even across activity
     * instances.
     */
    private static boolean SDKInit = false;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The handler and the weak reference are created before super.initViews so that queue
        // scheduling and ad attachment have them from the start.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.initViews(savedInstanceState);
        adManager = ContentHeightAdjuster.attach(activityRef.get());
        // Whether the privacy screen has already been shown decides both the init report and the
        // flag passed to the SDK response forwarder.
        boolean showPrivacy = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (showPrivacy) {
            reportInitState("启动页展示");
        }
        setRefreshEnabled(false);
        SdkManager.getInstance().addCallback(new ResponseForwarder(this, showPrivacy));
    }

    @Override
    public void onPageSelected(int pos) {
        // Set before super.onPageSelected so tasks posted during main-page setup can be scheduled.
        // scheduleQueue and canRunNextTask run nothing while this is false.
        mainInit = true;
        // onPageSelected is the point where the main page is set up: queue setup, permission list,
        // second-splash activity callbacks, wallet observing and any pending push intent.
        super.onPageSelected(pos);
        reportInitState("进入主页面展示");
        initMainPage();
        PermissionActivity.setItems(buildPermissionItems());
        // 注册activity生命周期回调(加载开屏二广告)
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        WalletManager.getInstance().observeWallet(this, this::handleUserInfoResponse);
        handlePushIntent(getIntent());
    }

    @Override
    public boolean isMemberVerified() {
        return true;
    }

    // 启动页流程结束后调用
    public abstract void onDataReady();

    // 主页面初始化最后调用
    public abstract void onMainReady();

    // 主页面初始化时调用
    public abstract void onPrepareUi();

    // 返回加入工作队列的启动任务，可为null
    public abstract Runnable createStartTask();

    // 申请权限列表
    public List<TextInfo> buildPermissionItems() {
        List<TextInfo> items = new ArrayList<>();
        items.add(new TextInfo("管理文件存储授权", ""));
        items.add(new TextInfo("手机电话权限", ""));
        items.add(new TextInfo("地理位置权限", ""));
        items.add(new TextInfo("日历权限", ""));
        return items;
    }

    // 处理用户信息
    private void handleUserInfoResponse(BaseResponse response) {
        UserInfo userInfo = response == null ? null : response.ext;
        if (userInfo != null) {
            ServiceManager.getUserService().setUser(new UserModel(userInfo.getSystime(), userInfo.getTs(),
                    userInfo.getToken(), userInfo.getLtype(), userInfo.getUid(), userInfo.getSc(),
                    userInfo.getCoin(), userInfo.getToday(), userInfo.getCash()));
        }
        onUserInfoApplied(userInfo, response == null ? null : (RewardInfo) response.model);
    }

    // 用户信息更新后回调
    public void onUserInfoApplied(UserInfo userInfo, RewardInfo reward) {
    }

    // 启动页流程结束后注册前后台监听并监听tab切换
    public void onSplashState(boolean cold, boolean flag) {
        if (flag) {
            if (cold) {
                reportInitState("启动页展示");
            }
            registerForegroundObserver();
            onDataReady();
            // 监听云控tab切换事件
            BottomTabManager.getInstance().observer(this::onTabSwitchValue);
        }
    }

    // 启动服务，应用不在前台时先加入队列
    public void startServiceOrQueue(Intent intent, boolean async) {
        // On API 26 to 30 an async request uses startForegroundService and is never queued; in
        // every other case it goes through the foreground check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S && async) {
            startForegroundService(intent);
        } else {
            if (start) {
                startService(intent);
            } else {
                // Queued starts run when the observer's ON_START calls drainStartQueue.
                // registerForegroundObserver clears this list, so starts queued before it is
                // called are dropped.
                startTasks.add(() -> startServiceSafely(intent));
            }
        }
    }

    // 开启service
    private void startServiceSafely(Intent intent) {
        startService(intent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void onBackPressed() {
        // consumeBackPress is also checked in onKeyDown, so a BACK key press that a web tab
        // consumes does not reach onBackPressed.
        if (consumeBackPress()) return;
        super.onBackPressed();
    }

    // 是否要处理返回事件，由外部的webView处理
    public boolean consumeBackPress() {
        IQfqModule module = pagerView == null ? null : pagerView.getModule(pagerView.getCurPageIndex());
        if (module != null && module.getFragment() != null && module.getFragment() instanceof WebFragment) {
            WebFragment fragment = (WebFragment) module.getFragment();
            WebView web = fragment.getWebView();
            if (web != null && web.canGoBack()) {
                web.goBack();
                return true;
            }
            if (fragment.isExitRequested()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && consumeBackPress()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        // 非任务栈根页面时直接处理推送intent
        if (!isTaskRoot()) {
            isOwnTask = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Acts only if the push app id meta-data is non-empty and the InitializationProvider meta-data
     * lists the push initializer key. Any lookup failure counts as the SDK being absent.
     */
    private void handlePushIntent(final Intent intent) {
        if (intent == null) return;
        if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            return;
        }
        boolean isSdkExisted = false;
        try {
            PackageManager pm = getPackageManager();
            ComponentName name = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            ProviderInfo pi = pm.getProviderInfo(name, PackageManager.GET_META_DATA);
            Bundle bundle = pi.metaData;
            if (bundle != null && bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer")) {
                isSdkExisted = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!isSdkExisted) {
            return;
        }
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            // The payload is Base64 JSON. A switchTab action stores actionValue in
            // BottomTabManager, whose observer (onTabSwitchValue) then opens that page.
            payload = new String(Base64.decode(payload, Base64.DEFAULT));
            try {
                JSONObject payLoadObject = new JSONObject(payload);
                if ("switchTab".equals(payLoadObject.optString("actionType"))) {
                    BottomTabManager.getInstance().putValue(payLoadObject.optString("actionValue"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String TAG = "payload = " + payload;
        try {
            // Click feedback goes to the push manager through reflection, so no compile-time
            // dependency on it exists. Any failure, including a non-numeric gtaction, is silently
            // ignored.
            String taskId = intent.getStringExtra("gtaction");
            String TAG2 = "sendFeedbackMessage onclick actionId:" + taskId;
            if (!TextUtils.isEmpty(taskId)) {
                Class<?> pushClass = Class.forName("com.igexin.sdk.PushManager");
                Object pushMgr = pushClass.getDeclaredMethod("getInstance").invoke(null);
                String appId = intent.getStringExtra("gttask");
                final String messageId = intent.getStringExtra("gtmessageid");
                String messageid = messageId;
                // With no message id, one is made as the MD5 of appId + client id + a dash-free
                // random UUID, written in hex. BigInteger drops leading zeros, so a digest
                // starting with a zero byte gives fewer than 32 characters. With an id, a click
                // statistic is sent instead.
                if (TextUtils.isEmpty(messageid)) {
                    String cid = (String) pushClass.getMethod("getClientid", Context.class)
                            .invoke(pushMgr, getApplicationContext());
                    String uuid = UUID.randomUUID().toString().replaceAll("-", "");
                    String id = appId + cid + uuid;
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    byte[] bytes = digest.digest(id.getBytes(StandardCharsets.UTF_8));
                    messageid = new BigInteger(1, bytes).toString(16);
                } else {
                    QfqStatistics.create("getuiEvent")
                            .params("getui_event", "点击").params("messageid", messageId)
                            .send();
                }
                String TAG3 = String.format("[taskid:%s, gtaction:%s, msgId:%s]", appId, taskId, messageid);
                if (taskId != null) {
                    // gtaction is the numeric action id sent with the feedback; a value such as
                    // "60001" parses to 60001.
                    int action = Integer.parseInt(taskId);
                    boolean r = (boolean) pushClass.getDeclaredMethod("sendFeedbackMessage",
                            Context.class, String.class, String.class, int.class)
                            .invoke(pushMgr, getApplicationContext(), appId, messageid, action);
                    String TAG4 = "sendFeedbackMessage onclick result:" + r;
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push intents that arrive while the activity is already running are handled the same way
        // as the launch intent.
        handlePushIntent(intent);
    }

    public boolean paused = false;

    // 当前页面不可见
    public boolean isPaused() {
        return paused;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Resuming restarts a queue that stalled while paused, because canRunNextTask reset
        // taskState and left the head task in place.
        scheduleQueue();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onDestroy() {
        if (isOwnTask) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            startTasks.clear();
            onCleanup();
        }
        if (adManager != null) {
            adManager.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        WalletManager.getInstance().getWalletData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        isOwnTask = true;
        super.onDestroy();
    }

    public boolean isAdEnabled() {
        return ServiceManager.getAppInfoService().isAvailable();
    }

    public void onCleanup() {
    }

    @Override
    public Resources getResources() {
        // When a subclass opts in and the system font scale is not 1.0, resources come from a
        // context built on a default Configuration, so text ignores the user's font size. A new
        // context is created on every such call.
        if (shouldOverrideFontScale()) {
            Resources resources = super.getResources();
            float fontScale = resources.getConfiguration().fontScale;
            if (fontScale != 1.0) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Context context = createConfigurationContext(configuration);
                return context.getResources();
            }
        }
        return super.getResources();
    }

    public boolean shouldOverrideFontScale() {
        return false;
    }

    // 加入工作队列并调度
    public void postTask(Runnable task) {
        taskQueue.add(task);
        scheduleQueue();
    }

    // 加入工作队列但不调度
    public void addTaskNoLoop(Runnable task) {
        taskQueue.add(task);
    }

    // 安排队列加入一条执行
    public synchronized void enqueueTask(Runnable task) {
        // 塞在前面
        taskQueue.add(taskState == 0 ? 0 : 1, task);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleQueue();
    }

    /**
     * nextLoop is ignored; every request simply finishes the current task.
     */
    private void requestNextTask(boolean nextLoop) {
        scheduleNext();
    }

    // 延迟结束当前任务
    public void scheduleNext() {
        handler.postDelayed(this::finishCurrentTask, 100);
    }

    // 处理完成一条
    private void finishCurrentTask() {
        if (taskState == 1) {
            pendingCount--;
            if (taskQueue.size() > 0) {
                // 移除已执行的任务
                taskQueue.remove(0);
            }
            taskState = 0;
            scheduleQueue();
        }
    }

    // 调度遍历工作队列
    public void scheduleQueue() {
        if (taskQueue.size() > 0) {
            if (taskState == 0 && mainInit && !isPaused()) {
                taskState = 1;
                handler.postDelayed(this::runNextTask, 200);
            }
        } else {
            taskState = 0;
        }
    }

    /**
     * Runs the head task but leaves it in the list; finishCurrentTask removes it once the task
     * calls scheduleNext.
     */
    private void runNextTask() {
        if (canRunNextTask()) {
            taskQueue.get(0).run();
        }
    }

    private boolean canRunNextTask() {
        // These conditions are checked again because they may change during the 200 ms delay.
        // Failing resets taskState so a later scheduleQueue can retry the same head task.
        if (isPaused() || !mainInit || taskQueue.size() <= 0) {
            taskState = 0;
            return false;
        }
        return true;
    }

    // 注册进程前后台监听
    public void registerForegroundObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        startTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                start = true;
                drainStartQueue();
                onForegroundEvent();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                start = false;
                onBackgroundEvent();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void onForegroundEvent() {
    }

    public void onBackgroundEvent() {
    }

    public void drainStartQueue() {
        // Stops as soon as the process goes to the background or the activity is finishing,
        // leaving the rest queued. Each task is posted to the handler instead of run in the loop.
        while (start && !isActivityFinished() && startTasks.size() > 0) {
            Runnable task = startTasks.get(0);
            startTasks.remove(0);
            handler.post(task::run);
        }
    }

    public boolean isActivityFinished() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Both splash result callbacks release the queue through scheduleNext, whatever the flag or
     * id.
     */
    public void onSplashDone(boolean flag) {
        requestNextTask(flag);
    }

    public void onSplashFailed(boolean cold, String id) {
        onSplashFailedInternal(cold, id);
    }

    private void onSplashFailedInternal(boolean cold, String id) {
        scheduleNext();
    }

    // Activity生命周期回调，用于开屏二广告
    private final ActivityLifecycleForwarder activityCallbacks = new ActivityLifecycleForwarder() {

        @Override
        public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleSplash2Activity(activity);
        }
    };

    public void addActivityCallback(ActivityLifecycleForwarder callback) {
        activityCallbacks.addCallback(callback);
    }

    /**
     * Only a SplashActivity launched with code splash2 or splash2_backup triggers a config fetch,
     * and only while ads are enabled.
     */
    public void handleSplash2Activity(final Activity activity) {
        if (!isAdEnabled() || activity == null) {
            return;
        }
        String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
        if (!"splash2".equals(code) && !"splash2_backup".equals(code)) {
            return;
        }
        if (activity instanceof SplashActivity) {
            ServiceManager.getConfigService().fetchConfig(this::showSplash2Ad);
        }
    }

    /**
     * Needs afterSplash2ad in the config. afterSplashadType "interaction" picks the interaction
     * format; any other value picks fullscreen. A SplashManager listener is registered before the
     * video service is asked to show.
     */
    private void showSplash2Ad(JSONObject config) {
        if (config != null && config.optBoolean("afterSplash2ad")) {
            boolean interaction = "interaction".equals(config.optString("afterSplashadType"));
            // splashManager监听开屏二广告展示和展示错误处理
            SplashManager.getInstance().addListener(new SplashAdCallback() {

                private void showInteractionSplash2() {
                    ServiceManager.getRewardService().showInteraction(new AdRequestBuilder(activityRef.get()).setText1("splash2_interaction").setVisible(false), new AdShowForwarder(this));
                }

                private void showFullscreenSplash2() {
                    ServiceManager.getRewardService().showFullscreen(new AdRequestBuilder(activityRef.get()).setText1("splash2_fullscreen").setVisible(false), new VideoEventForwarder(this));
                }

                @Override
                public void onResult(int code) {
                    // The ad is shown as a queue task. onBannerResult and onVideoResponse call
                    // scheduleNext to release the queue.
                    if (interaction) {
                        postTask(this::showInteractionSplash2);
                    } else {
                        postTask(this::showFullscreenSplash2);
                    }
                }

                @Override
                public void onBannerResult(boolean flag) {
                    finishSplash2(flag);
                }

                @Override
                public void onVideoResponse(boolean flag, String id) {
                    failSplash2(flag, id);
                }

                @Override
                public void onInfo(String block, String pos, String id) {

                }

                private void finishSplash2(boolean f) {
                    scheduleNext();
                }

                private void failSplash2(boolean f, String i) {
                    scheduleNext();
                }
            });

            if (interaction) {
                // The video service call comes first; the listener's onResult then posts the
                // reward-service display as a queue task.
                ServiceManager.getVideoService().showInteractionAd(activityRef.get(), "splash2_interaction");
            } else {
                ServiceManager.getVideoService().showFullscreenAd(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    // 处理首页展示
    @Override
    public void showMainPage() {
        super.showMainPage();
        reportInitState("启动页有效展示");
        requestAfterSplashAd();
    }

    // 广告可用时拉取开屏后广告配置
    public void requestAfterSplashAd() {
        if (!isAdAvailable()) {
            return;
        }
        ServiceManager.getConfigService().fetchConfig(this::onAfterSplashConfig);
    }

    // 根据配置展示开屏后广告
    private void onAfterSplashConfig(JSONObject config) {
        if (config != null && config.optBoolean("afterSplashad")) {
            // 加载开屏后的广告
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                ServiceManager.getVideoService().showInteractionAd(activityRef.get(), "splash_interaction");
            } else {
                ServiceManager.getVideoService().showFullscreenAd(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    // 满足条件时初始化广告
    public void initAdIfNeeded() {
        // Skipped when shouldInitAnalyticsFlag is true, when app info is unavailable, or in debug
        // mode.
        if (shouldInitAnalyticsFlag()) {
            return;
        }
        if (!ServiceManager.getAppInfoService().isAvailable() || ServiceManager.getInstance().getAppConfig().isDebugMode()) {
            return;
        }
        // On success onAdResult posts initSdkOnce to the queue.
        AdsFacade.getInstance().loadAd(getApplicationContext(), "AD_APP_KEY_PLACEHOLDER", this::onAdResult);
    }

    // 广告初始化回调，成功时加入SDK初始化任务
    private void onAdResult(int code) {
        // Queued only while the static flag is still false. Two success results before the task
        // runs queue it twice; the second run skips the check but still releases the queue.
        if (code == 1 && !SDKInit) {
            postTask(this::initSdkOnce);
        }
    }

    // 只执行一次的风控初始化
    private void initSdkOnce() {
        if (!SDKInit) {
            SDKInit = true;
            RiskActions.checkRisk(activityRef.get());
        }
        scheduleNext();
    }

    // 主页面初始化
    public void initMainPage() {
        prepareAfterSplash();
        initAdIfNeeded();
        onPrepareUi();
        Runnable task = createStartTask();
        pendingCount = taskQueue.size();
        if (task != null) {
            postTask(task);
        }
        onMainReady();
    }

    // 广告可用时加入开屏后广告任务
    public void prepareAfterSplash() {
        if (!isAdAvailable()) {
            return;
        }
        postTask(this::requestAfterSplashConfig);
    }

    // 检测广告功能是否可用
    public boolean isAdAvailable() {
        return ServiceManager.getAppInfoService().isAvailable();
    }

    // 按待处理数量插入工作队列
    public synchronized void insertTaskFront(Runnable task) {
        if (taskState == 0 || pendingCount > 0) {
            taskQueue.add(pendingCount < 0 ? 0 : pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount, task);
        } else {
            taskQueue.add(1, task);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleQueue();
    }

    // 拉取开屏后广告配置
    private void requestAfterSplashConfig() {
        // Queue task; it holds the queue slot until showAfterSplashAd or an ad result callback
        // calls scheduleNext.
        ServiceManager.getConfigService().fetchConfig(this::showAfterSplashAd);
    }

    // 根据配置播放广告
    private void showAfterSplashAd(final JSONObject config) {
        // Without afterSplashad the slot is released at once. Otherwise the ad's result callbacks
        // release it.
        if (config != null && config.optBoolean("afterSplashad")) {
            Activity act = activityRef.get();
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                ServiceManager.getRewardService()
                        .showInteraction(new AdRequestBuilder(act)
                                .setText1("splash_interaction")
                                .setVisible(false), new AdEventForwarder(this));
            } else {
                ServiceManager.getRewardService()
                        .showFullscreen(new AdRequestBuilder(act)
                                .setText1("splash_fullscreen")
                                .setVisible(false), new VideoRewardForwarder(this));
            }
        } else {
            scheduleNext();
        }
    }

    // 设置tab跳转id时处理方式
    private void onTabSwitchValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            openPresetWebPage(value);
        }
    }

    @Override
    public boolean openPresetWebPage(String key) {
        boolean b = super.openPresetWebPage(key);
        if (!b && !TextUtils.isEmpty(key)) {
            if ("qfq_web_draw_packet".equals(key)) {
                ServiceManager.getAdService().init(activityRef.get(), new InitCallback()
                        .setUrl(ServiceManager.getAdService().getSource() + "game/lucky")
                        .setColor("#f76a1a").build(false));
                return true;
            }
            return LoadingManager.getInstance().handleScheme(key);
        }
        return b;
    }

    /**
     * Sends one app_init_w statistic whose init_state_w is the given status text.
     */
    public void reportInitState(String status) {
        QfqStatistics.create("app_init_w").params("init_state_w", status).send();
    }
}
