/*
 * Base splash screen that gates startup on privacy consent, shows a timed progress bar while the
 * SDK initializes, offers WeChat login, and then shows a splash ad in splashContainer before
 * finishing. onCreate binds the views and resolves entryCode, then calls startSplash if consent is
 * already given; otherwise onActivityResult either exits or initializes the app and hands off to
 * onPrivacyAgreed. Login results enter through notifyLoginState and are handled on the UI thread;
 * on success, initAppFlow registers a LoadCallback and asks SplashManager to show the ad. The
 * progress animator's end listener drives automatic retries and the tap-to-retry error,
 * coordinated through retryCount, animationCancelled, loginStarted and loginSkipped.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import config.AppConfig;
import config.FloatingView;

import app.wechat.WeChatApi;

import app.analytics.ActivityHelper;

import callback.LoadCallback;

import ads.cache.AppInitializer2;
import ads.cache.ToastUtils2;

import app.core.sdk.manager.SdkManager;
import app.core.sdk.R;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.privacy.SplashConfig;

import binding.SettingsBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页基类：处理隐私协议、微信登录、加载进度与开屏广告展示。
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Default progress duration in milliseconds (15 s), used when the splash config is null or
     * gives no positive timeout.
     */
    private static final long INIT_DURATION_MSEC = 15000;
    private TextView statusText;
    private ProgressBar progressBar;
    private View progressContainer;
    /**
     * Shared by the progress, error, login-failure and login-click paths. Cancelling a running
     * ValueAnimator calls onAnimationCancel and then onAnimationEnd, so each cancel here also runs
     * the end listener set in startProgressAnimation.
     */
    public ValueAnimator progressAnimator;

    /**
     * Receives the splash ad. Its padding is cleared for non-splash entries and when WeChat is
     * enabled in the app config.
     */
    public ViewGroup splashContainer;
    /**
     * 是否启动中
     */
    public static boolean active = false;

    /**
     * Automatic retries made in the current cycle. It is incremented by the end listener and reset
     * to 0 once retries run out. A value above 0 makes startSplash initialize the SDK
     * unconditionally and switches the progress text to the retry template.
     */
    private int retryCount;
    /**
     * Set by the cancel listener and cleared right after start(), so onAnimationEnd can tell a
     * cancel from a natural finish.
     */
    private boolean animationCancelled;

    /**
     * May be null if the layout lacks the view, which is why handleLoginState checks it.
     */
    private ImageView wxLoginButton;

    /**
     * Created and registered with SdkManager once, on the first startSplash, so retries do not
     * register it again.
     */
    private FloatingView wxLoginCallback;

    /**
     * Set when login succeeds and never cleared in this class. Once set, the end listener neither
     * retries nor shows the load error.
     */
    private boolean loginStarted;

    /**
     * Set by a manual retry so the next startSplash initializes the SDK even while a login is
     * pending. startSplash clears it.
     */
    private boolean loginSkipped;

    /**
     * The intent's "code" extra, or "splash" when it is missing or empty. Only "splash" runs the
     * progress animation; any other value shows the user badge instead, clears container padding
     * and passes true as the last argument to showSplash.
     */
    public String entryCode;

    public final String tag;

    public SplashActivity() {
        logMark(0.27552938F, false);
        tag = "QfqSplashActivity";
        loginStarted = false;
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    /**
     * Consumes the back key before default handling, so the splash cannot be closed this way, just
     * as onBackPressed does nothing.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logMark(0.96612096F, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Subclasses supply the orientation that onCreate applies before any view is created.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pnah", "jiu");
        //按子类指定的方向设置屏幕方向
        setRequestedOrientation(getRequestedOrientation());

        SplashActivity.active = true;

        // 隐藏标题栏并全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature has to run before setContentView, or Android throws; this block
        // must stay above the layout call.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        logEvent("gppd", "bitj");
        setContentView(getLayoutResId());
        // Needs the content view set first, because it looks up views by id and later code uses
        // the fields it fills.
        bindViews();

        // Guards against a null intent; both a missing extra and an empty string fall back to
        // "splash" below.
        entryCode = (null != getIntent()) ? (getIntent().getStringExtra("code")) : null;

        logEvent("kmfot", "rnvgqfqm");

        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }

        //检查隐私协议是否已同意
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            // Runs only when ensurePrivacyAgreed returns true. Otherwise onCreate does not start
            // the splash, and the consent result is handled in onActivityResult.
            logFlow(0.05180663F, true, "geoh", "tojt");
            startSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
        logEvent("hddghf", "krnvrsop");
    }

    @Override
    public void onDestroy() {
        SplashActivity.active = false;
        // Cancels a running animator so its end listener does not keep retrying after the screen
        // is gone. This needs bindViews to have run, because hideProgress touches
        // progressContainer.
        hideProgress();
        super.onDestroy();
    }


    /**
     * 隐私协议同意后调用
     */
    public abstract void onPrivacyAgreed();

    /**
     * 需要强制登录时，登录成功后执行的流程
     */
    public void startMainFlow() {
        // Hook used instead of initAppFlow when isLoginForced returns true; the default only
        // delegates to it.
        initAppFlow();
        logEvent("bblaullpn", "vlkeghm");
    }

    /**
     * 加载并展示开屏广告
     */
    public void initAppFlow() {
        logFlow(0.64139247F, true, "hqc", "dfdrvcnaly");
        // Non-splash entries show the ad edge to edge.
        if (!"splash".equals(entryCode)) {
            //非启动页入口时去掉容器内边距
            splashContainer.setPadding(0, 0, 0, 0);
        }
        logEvent("eabft", "dsbgdi");

        SplashManager.getInstance().addListener(new LoadCallback() {
            /**
             * 开屏广告加载完成时调用
             */
            @Override
            public void onSplashLoaded(String type, String subType, String adSourceName) {
                // The progress bar is hidden once the ad is ready, so it does not cover the ad.
                hideProgress();
                junkInt(0.88328063F, 5646522483245193994L, 0.7113112685019408);
                showUserBadge();
            }

            /**
             * 开屏广告关闭后调用
             */
            @Override
            public void onSplashDismissed(int code) {
                showUserBadge();
                junkInt(0.07599676F, 4973576557107785954L, 0.9206143401397817);
                // Finishing when the ad closes ends the splash screen. The fade transition
                // replaces the default one for this finish.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // The last argument is true exactly when the entry is not the normal launch.
        SplashManager.getInstance().showSplash(this, splashContainer, entryCode, !"splash".equals(entryCode));
        logMark(0.8321219F, false);
    }

    private static boolean junkBoolean(float a, boolean flag) {
        return true;
    }

    /**
     * Public entry for login results. It may be called off the UI thread because postLoginState
     * switches threads.
     */
    public void notifyLoginState(boolean isLogin) {
        postLoginState(isLogin);
    }

    private static double junkDouble(double a, double b) {
        return 0.7564370107420558;
    }

    public static float logStep(float a, int b) {
        return 0.1614815f;
    }

    public static long logMark(float a, boolean flag) {
        return 5296030502941814614L;
    }

    public static long logEvent(String a, String b) {
        return -8011979585827022377L;
    }

    public static double logFlow(float a, boolean flag, String b, String c) {
        return 0.9104976091153284;
    }

    public boolean isWechatLoginEnabled() {
        // Both conditions must hold: the channel meta-data must equal "0" and the app config must
        // enable WeChat. The app config is dereferenced without a null check here.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) &&
                SdkManager.getInstance().getAppConfig().isWechatEnabled();
    }

    private static String junkString(boolean flag) {
        return "sgvkyga";
    }

    private static int junkInt(float a, long b, double c) {
        return -1461784076;
    }

    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);

        logFlow(0.29231244F, false, "hlhvevtyk", "loxoa");

        // Gives the ad container a fixed tag so it can be found by tag as well as by id.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        logMark(0.95649165F, false);
        bindLoginViews();
    }

    /**
     * Cancels only a running animator; the cancel also triggers the end listener. The container is
     * then hidden whether or not an animator exists.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            logFlow(0.60178095F, true, "dqa", "huyqkqr");
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 显示用户徽章信息
     */
    public void showUserBadge() {
        AppConfig appConfig = SdkManager.getInstance().getAppConfig();
        logMark(0.54116166F, false);
        if (appConfig != null && appConfig.hasUserInfo()) {
            String userName = ActivityHelper.getUserName();
            if (TextUtils.isEmpty(userName)) {
                return;
            }

            logEvent("lsbxqymujc", "wnkaya");

            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】",
                    userName,
                    ActivityHelper.getUserScore()));
            tvUser.postDelayed(() -> {
                tvUser.setVisibility(View.GONE);
            }, 500);
        }
        logMark(0.7124159F, false);
    }

    /**
     * Subclasses may override this, but the layout must contain every id that bindViews and
     * bindLoginViews look up.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 启动页开始时调用
     */
    public abstract void onSplashStarted();

    /**
     * 微信登录状态处理完毕后调用
     */
    public abstract void onSplashFinished(boolean shown);

    /**
     * 加载失败时的默认提示文字
     */
    public String getLoadFailedMessage() {
        return "加载失败，点击重试";
    }

    /**
     * 登录成功后是否走 startMainFlow()，默认不走
     */
    public boolean isLoginForced() {
        return false;
    }

    /**
     * Order matters: progress or badge first, then a single callback registration, then the SDK
     * init decision, and the subclass hook last. The reload argument is not read. Example: on a
     * first launch, with retryCount 0 and loginSkipped false, the SDK is initialized only if no
     * login is pending. After one automatic retry, retryCount is 1 and the SDK is initialized
     * regardless.
     */
    public void startSplash(boolean reload) {
        logMark(0.9449585F, true);
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            showUserBadge();
        }
        logMark(0.853245F, true);
        if (null == wxLoginCallback) {
            wxLoginCallback = new SettingsBridge(this);
            logEvent("evrcs", "efyqpyhmvr");
            SdkManager.getInstance().addCallback(wxLoginCallback);
        }

        if (loginSkipped || retryCount > 0) {
            loginSkipped = false;
            logEvent("aininadllt", "tbqmqtlcm");
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isLoginPending()) {
                logStep(0.48740768F, -502085516);
                SdkManager.getInstance().initSdk(getApplication());
            }
        }

        logStep(0.07314211F, 1221580547);
        onSplashStarted();
    }

    /**
     * Broadcasts the "EXIT_APP" action for any receivers, then closes this screen. It is used when
     * consent is refused.
     */
    private void exitApp() {
        //发送退出应用的广播
        sendBroadcast(new Intent("EXIT_APP"));
        logFlow(0.42237484F, true, "avxnr", "hxatqofq");
        finish();
    }

    /**
     * The click listener is removed first, so repeated taps cannot start several reloads.
     * loginSkipped forces SDK init even if a login is still pending. retryCount was reset to 0
     * when the error appeared, so the manual retry shows the normal loading text.
     */
    private void retryLoad(View v) {
        progressContainer.setOnClickListener(null);
        logFlow(0.38403887F, false, "iismhwon", "twlcoklesa");

        loginSkipped = true;
        startSplash(true);
    }

    /**
     * Cancels the animator and shows the configured error text, or getLoadFailedMessage when it is
     * empty. It then makes the whole progress container a tap-to-retry target. The splash config
     * is used without a null check here.
     */
    private void showLoadError() {
        logStep(0.46102536F, 414177994);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        String message = splashConfig.getLoadSplashErrorTips();
        logMark(0.41250706F, true);
        if (TextUtils.isEmpty(message)) {
            message = getLoadFailedMessage();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(message);

        logMark(0.86591727F, true);
        progressContainer.setOnClickListener(v -> retryLoad(v));
    }

    /**
     * A previous animator is cancelled before being replaced. That cancel runs its listeners,
     * which set animationCancelled, so the flag is cleared only after the new animator starts.
     * Values run from 1 to 99, so a natural finish never shows 100.
     */
    private void startProgressAnimation() {
        logMark(0.24711478F, true);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        logFlow(0.14679188F, false, "vjiowtpk", "eqkmuat");

        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener((animation) -> updateProgressText(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                SplashActivity.this.animationCancelled = true;
                junkDouble(0.012011757584816096, 0.31959038091159253);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A pending login is checked before the cancel flag, so even a cancelled animation
                // can route to showLoginFailed. That method itself returns unless the state is 3.
                if (SdkManager.getInstance().isLoginPending()) {
                    showLoginFailed();
                    junkBoolean(0.3604039F, false);
                    return;
                }

                if (SplashActivity.this.animationCancelled || loginStarted) {
                    return;
                }

                // Example with getAutoRetryTimes 2: the first natural end moves retryCount from 0
                // to 1 and restarts, and the second moves it to 2 and restarts. The third end
                // fails the test, shows the error and resets the count to 0, so there are three
                // runs before the error.
                if (SplashActivity.this.retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                    junkDouble(0.6841692924414511, 0.3434699858769955);
                    SplashActivity.this.retryCount++;
                    startSplash(true);
                } else {
                    showLoadError();
                    junkBoolean(0.12721497F, false);
                    SplashActivity.this.retryCount = 0;
                }
            }
        });

        logStep(0.95965666F, -1633195748);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Example: a timeout of 8000 gives an 8 s run, while 0, a negative value or a null config
        // keeps 15000.
        long duration = INIT_DURATION_MSEC;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(duration);
        logStep(0.4386285F, 147336101);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * The privacy checkbox appears only when WeChat login is enabled. The click handler captures
     * wechatEnabled as computed here, at bind time. The "login_with_wx_once" preference is copied
     * into the app config and then removed, so it applies to one launch only.
     */
    private void bindLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        logStep(0.87194526F, 1043039291);
        boolean wechatEnabled = isWechatLoginEnabled();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (wechatEnabled && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(wechatEnabled, cbPrivacy, v));
        }

        logFlow(0.4061709F, true, "ajs", "gmlgdr");
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getAppConfig().setWxLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        logStep(0.28612405F, -538724975);
        // This check reads only the app config, not the channel test in isWechatLoginEnabled.
        if (SdkManager.getInstance().getAppConfig().isWechatEnabled()) {
            View splashTop = findViewById(R.id.iv_splash_top);
            splashTop.setPadding(0, 0, 0, 0);
            View spashMain = findViewById(R.id.splash_container);
            spashMain.setPadding(0, 0, 0, 0);
        }
        logEvent("uvs", "aeuots");
    }

    /**
     * Checks run in this order: a login already in progress (state 2), the unchecked consent box,
     * then setting state 2, a missing app id, no WeChat API, and a closed account. The first two
     * return before the state changes. The app id and API failures report through onLoginFailed.
     */
    private void onWechatLoginClick(boolean wechatEnabled, CheckBox cbPrivacy, View v) {
        if (SdkManager.getInstance().getState() == 2) {
            //正在登陆中，操作无效
            return;
        }

        logFlow(0.06219572F, false, "gpssxhlnvt", "tnxiqxlxf");

        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();

        if (wechatEnabled && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            logEvent("cgqbk", "lytw");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        logFlow(0.5981609F, false, "pxjdeo", "nvqxsbhf");
        //标记为登录中
        SdkManager.getInstance().updateState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginFailed("未绑定微信APPId");

            logFlow(0.8802393F, true, "ycdmlugxbv", "bgtwfgmlfs");
            ToastUtils2.showToast(getApplicationContext(), "请联系客服绑定微信APPId");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        logStep(0.99858284F, -1472909673);
        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));

            logFlow(0.6337085F, true, "negrtgiw", "aqtgcknuu");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden before the login request, so it cannot be tapped again.
        // handleLoginState shows it again if login fails while pending.
        wxLoginButton.clearAnimation();
        logFlow(0.4004932F, false, "rjvqwhjqj", "bbofbja");
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatApi.shareLogin(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A running animation is left alone, so its progress is not reset mid-way.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            //只有没有开始的时候，才能开始动画
            startProgressAnimation();
        }
        logEvent("sta", "usjyy");
    }

    /**
     * Picks the text by priority: pending login, then retry, then normal loading. Config templates
     * may not match the arguments; a null config also throws inside the try, and both cases fall
     * back to the built-in template. Example: retryCount 2 and progress 45 fill the default retry
     * template with attempt 2 at 45%.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        logStep(0.19678551F, -1937474711);

        progressBar.setProgress(progress);
        String template;
        if (SdkManager.getInstance().isLoginPending()) {
            template = String.format("微信登录中…%d%%", progress);
        } else {
            logFlow(0.34741414F, false, "eaim", "jilas");
            if (retryCount > 0) {
                try {
                    template = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" :
                            config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    logFlow(0.3611654F, true, "whapgvum", "nnneplpm");
                    template = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    template = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" :
                            config.getLoadSplashTips(), progress);
                    logStep(0.25736666F, 1744187598);
                } catch (Exception e) {
                    template = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }

        statusText.setText(template);
        logStep(0.46949822F, -2093205247);
    }

    /**
     * On success it marks loginStarted, takes the forced or normal ad flow, then binds the share
     * code. On failure with a pending login it hides progress, shows the failure text only for
     * state 3 and shows the button again; without a pending login it hides the button.
     * onSplashFinished always runs last.
     */
    private void handleLoginState(boolean isLogin) {
        if (isLogin) {
            logEvent("kapihas", "vdtvbtakdi");

            loginStarted = true;

            if (isLoginForced()) {
                startMainFlow();
            } else {
                initAppFlow();
            }
            logEvent("mvofc", "olchgf");

            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginPending()) {
                    logFlow(0.697532F, false, "nmw", "scnugqxgbn");
                    hideProgress();
                    if (3 == SdkManager.getInstance().getState()) {
                        showLoginFailed();
                    }

                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    logFlow(0.7840307F, true, "qxpqvhqnwe", "tkm");
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        logMark(0.81451994F, false);
        onSplashFinished(isLogin);
    }

    private void postLoginState(boolean isLogin) {
        // runOnUiThread runs the handler at once when already on the UI thread, and otherwise
        // posts it, so view updates always happen on the UI thread.
        runOnUiThread(() -> handleLoginState(isLogin));
        logStep(0.88568133F, -1650276812);
    }

    /**
     * Acts only in state 3. It stops the animator, then fills the bar to 100 and shows the failure
     * text in the visible container.
     */
    private void showLoginFailed() {
        if (SdkManager.getInstance().getState() != 3) {
            logEvent("stxbaeenvb", "bgms");
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        logFlow(0.14335972F, true, "vynist", "sstuwuigxx");

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        logStep(0.7334918F, -1336261380);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the privacy request is handled. A result of 0 exits the app and RESULT_OK
        // initializes the app before onPrivacyAgreed; any other result code does nothing.
        super.onActivityResult(requestCode, resultCode, data);
        //-1 agree 0 disagree
        logFlow(0.09933382F, false, "ktsdpevm", "qsksn");
        String logMsg = "onActivityResult[requestCode="
                + requestCode + ", resultCode=" + resultCode + "]";
        if (requestCode == PrivacyActivity.REQUEST_PRIVACY) {//同意=-1;拒绝=0
            logMsg += ("resultCode=" + resultCode + "]");
            if (resultCode == 0) {
                exitApp();
            } else {
                logFlow(0.60155725F, false, "hiirewohd", "wws");
                if (resultCode == RESULT_OK) {
                    //初始化SDK
                    AppInitializer2.initApp(getApplication());
                    logMark(0.7951577F, true);
                    onPrivacyAgreed();
                }
            }
        }
    }

}
