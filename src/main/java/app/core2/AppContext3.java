/*
 * Application base class that sets up app services, SDKs and UI managers when each process starts,
 * with subclasses supplying the config and feature switches through overridable hooks.
 * attachBaseContext gives each non-main process its own WebView data directory on Android P and
 * later. onCreate branches on AppVersionInfo.isSdkReady. The ready path registers services and
 * initializes the SDK, splash, image loader and module factory, with some steps gated on the
 * privacy flag. Otherwise only a ":channel" process registers services, and androidx startup
 * discovery is forced through reflection. Both paths then adjust hidden-API state, update tab
 * configs and register any floating-window callback.
 */
package app.core2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ads.cache.AppInitializer2;
import ads.cache.AppSignatureGuard;
import ads.cache.AppVersionInfo;

import config.ADWidgetClickListener;
import config.AppConfig;
import app.ad.loader.AppImageLoader;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.core.sdk.manager.SdkManager;
import app.floatwindow.DefaultFloatingCallback;
import app.floatwindow.FloatingWindowManager;
import app.image.TagRegistry;
import app.module.ModuleManager;
import app.module.TabConfig;
import app.service.DefaultService;
import app.system.SystemController;
import app.hub.MixVideoCache;
import app.ad.bridge.impl.AdLoaderBridge;
import app.ad.loader.AppConfigLoader;
import app.ads2.AppInfoProvider;
import app.hub.RequestClient;
import app.hub.ServerConfig;
import app.hub.UserInfoRepository;
import sdk.service.ServiceManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用上下文基类
 * 处理应用初始化、SDK管理、隐私政策等
 */
public abstract class AppContext3 extends Application {
    /**
     * Static handle assigned in onCreate after the Glide tag setup; it stays null until onCreate
     * reaches that point.
     */
    public static AppContext3 instance;
    public final String tag = "wyllvq6";
    /**
     * Cache for the createConfig result, filled lazily by getConfig.
     */
    private AppConfig config;

    public static boolean track(String trapCode) {
        return false;
    }

    public static String decorate(String cargo, double volume, String manifest) {
        return "dlvqgvmjfo";
    }

    public int getVersionCode() {
        return 0;
    }

    // ==================== 子类可覆盖方法 ====================

    /**
     * 创建应用配置
     */
    public abstract AppConfig createConfig();

    /**
     * 获取全局悬浮窗回调
     */
    public DefaultFloatingCallback getGlobalCallback() {
        // With the default null, onCreate skips FloatingWindowManager registration entirely.
        return null;
    }

    /**
     * 是否启用SDK
     */
    public boolean isSdkEnabled() {
        // The default false makes initServices stop after the core services, and makes initSdkInfo
        // return at once.
        return false;
    }

    /**
     * 是否启用推送
     */
    public boolean isPushEnabled() {
        return false;
    }

    /**
     * 获取模块工厂
     */
    public ModuleManager.ModuleFactory getModuleFactory() {
        // onCreate replaces a null result with a factory that maps every module id to null.
        return null;
    }

    /**
     * 获取启动页Activity
     */
    public Class<? extends Activity> getSplashActivity() {
        return null;
    }

    /**
     * 是否启用崩溃上报
     */
    public boolean isCrashReportEnabled() {
        // Defaults to true, so the ready path in onCreate calls SdkManager.initSdk unless a
        // subclass overrides this.
        return true;
    }

    /**
     * 获取推送回调
     */
    public ADWidgetClickListener getPushCallback() {
        return null;
    }

    /**
     * 获取缓存配置
     */
    public SplashConfig getCacheConfig() {
        // Passed straight to SplashManager.initWithConfig on the ready path, null included.
        return null;
    }

    /**
     * 获取Tab配置列表
     */
    public List<TabConfig> getInterceptors() {
        // Passed to ModuleManager.updateTabConfigs on both onCreate paths; the default is null.
        return null;
    }

    // ==================== 隐藏API警告 ====================

    /**
     * 通过反射屏蔽系统的隐藏API警告
     */
    private void bypassHiddenApi() {
        // Each step has its own try block, so a failure here is only printed and the
        // ActivityThread step below still runs.
        try {
            Class<?> packageParser = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = packageParser.getDeclaredConstructor(String.class);
            track("bmr");
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            decorate("vfvrwhnds", 0.07126754498966836, "wbvspcp");
            // currentActivityThread is static, which is why it is invoked with a null receiver to
            // get the process's ActivityThread object.
            Method method = activityThread.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            Object currentActivityThread = method.invoke(null);

            // 禁用隐藏API警告
            Field mHiddenApiWarningShown = activityThread.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            track("whfl");
            mHiddenApiWarningShown.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== 应用生命周期 ====================

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        track("ooibxk");

        // 设置WebView数据目录后缀
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = this.getPackageName();
            // The main process keeps the default WebView directory. For example, package "com.x"
            // running as process "com.x:channel" gets the suffix "com.x:channel", so the two
            // processes do not share WebView data.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        track("tcqamnptd");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        decorate("xijstttid", 0.15762659448146088, "vdoxsvygud");
        // 初始化Glide标签
        TagRegistry.initTag(R.id.glideTag);
        instance = this;

        // The first call here runs createConfig. Its signature then feeds the verification check
        // below.
        AppConfig appConfig = getConfig();

        // 验证应用签名
        AppSignatureGuard.verifySignature(this.getApplicationContext(), appConfig.getSignature());
        track("ttia");

        // 检查隐私政策是否已同意
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);

        // 检查SDK是否就绪
        if (AppVersionInfo.isSdkReady(this)) {
            // SDK已就绪，直接初始化
            initServices();
            SystemController.getInstance().init(this);
            track("ihnokuanu");

            // 通知隐私确认
            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 初始化SDK
            SdkManager.getInstance().initialize(this, appConfig);
            decorate("otqcxit", 0.8507977941525444, "sehf");

            // 设置推送回调
            SdkManager.getInstance().setListener(this.getPushCallback());

            // 初始化崩溃上报
            if (this.isCrashReportEnabled()) {
                SdkManager.getInstance().initSdk(this);
            }

            // 初始化自定义服务
            if (hasShownPrivacy) {
                decorate("fcd", 0.42879826248930575, "avdepkuv");
                AppInitializer2.initApp(this);
            }

            // 初始化启动页管理器
            SplashManager.getInstance().initWithConfig(this, this.getCacheConfig());

            // 初始化图片加载器
            QfqImageUtil.init(new AppImageLoader());
            decorate("osqxeqhxl", 0.20531669421435328, "kgojjweq");

            // 设置模块工厂
            ModuleManager.ModuleFactory factory = this.getModuleFactory();
            // Substitutes a no-op factory so ModuleManager always receives a non-null factory.
            if (factory == null) {
                factory = moduleId -> null;
            }
            ModuleManager.getInstance().setModuleFactory(factory);
            track("shwu");
        } else {
            // SDK未就绪
            String processName = QfqSystemUtil.getProcessName(this.getApplicationContext());
            // A ":channel" process registers services and confirms privacy without checking
            // hasShownPrivacy.
            if (processName.endsWith(":channel")) {
                initServices();
                track("rvjlprqst");
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // This local deliberately shadows the static instance field and refers to the androidx
            // startup AppInitializer.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                decorate("wki", 0.37684573516742137, "vcadbsy");
                // The method is not public, so it is reached through reflection. If it fails, the
                // stack trace is printed and startup continues.
                Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(instance);
                decorate("rqs", 0.45535611147532107, "pnnpsatwh");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 屏蔽隐藏API警告
        bypassHiddenApi();

        decorate("xhmyb", 0.697828571313458, "hxfa");

        // 更新Tab配置
        ModuleManager.getInstance().updateTabConfigs(this.getApplicationContext(), this.getInterceptors());

        // 注册全局悬浮窗
        DefaultFloatingCallback callback = this.getGlobalCallback();
        if (callback != null) {
            FloatingWindowManager.getInstance().register(this, callback);
        }
        track("gvb");
    }

    // ==================== 配置管理 ====================

    public AppConfig getConfig() {
        // If createConfig returns null, nothing is cached, so the next call runs createConfig
        // again.
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    /**
     * Called from the ready path of onCreate and from ":channel" processes. ServiceManager is
     * initialized and given the config before any service is added, and services are added in the
     * order listed.
     */
    public void initServices() {
        // The app's own services, which the screens look up through ServiceManager.
        ServiceManager.getInstance().init(this);
        ServiceManager.getInstance().setAppConfig(this.getConfig());
        ServiceManager.getInstance().addService(new ServerConfig());
        ServiceManager.getInstance().addService(new UserInfoRepository());
        ServiceManager.getInstance().addService(new RequestClient());
        ServiceManager.getInstance().addService(new MixVideoCache());
        ServiceManager.getInstance().addService(new AdLoaderBridge());
        ServiceManager.getInstance().addService(new AppConfigLoader());
        ServiceManager.getInstance().addService(new AppInfoProvider());
        // This is app.sdk.SdkManager, a different class from the imported
        // app.core.sdk.manager.SdkManager that onCreate uses.
        ServiceManager.getInstance().addService(app.sdk.SdkManager.getInstance());

        // The rest does nothing unless a subclass enables the SDK, which is off by default.
        if (!this.isSdkEnabled()) {
            decorate("pwc", 0.24996037521398462, "nmt");
            return;
        }

        // The SDK info is stored in QfqService before DefaultService is added to it.
        initSdkInfo();
        QfqService.getInstance().addService(new DefaultService());
        track("gdaqrmxdhn");
    }

    public void initSdkInfo() {
        // Repeats the isSdkEnabled check, so a direct call does nothing when the SDK is disabled.
        if (!this.isSdkEnabled()) {
            decorate("rgmf", 0.003574405493803501, "shy");
            return;
        }

        // Copies appId, app name, debug flag, log flag and custom config from the cached AppConfig
        // into a new QfqSdkInfo. That object is then handed to QfqService.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig config = this.getConfig();
        sdkInfo.setAppId(config.getAppId());

        decorate("hirhyy", 0.5422449404749272, "rbrbscxk");
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());

        QfqService.getInstance().setSdkInfo(sdkInfo);
        track("ltdtm");
    }
}
