/*
 * Process-wide registry of SDK services, held by one eagerly created instance. Services are stored
 * in a map keyed by their getName() and read back by getService, which looks up the requested
 * interface's fully qualified class name. A service is therefore found only when its name equals
 * that class name, for example an AdController whose getName returns "sdk.service.AdController".
 * The static getters wrap getService for each service interface, while init and setAppConfig store
 * the Application and AppConfig that other code reads back.
 */
package sdk.service;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import config.AppConfig;

import app.util3.ToastHelper;

public class ServiceManager {
    private static final ServiceManager instance = new ServiceManager();
    /**
     * Keyed by SdkService.getName(); put replaces any earlier service with the same name, so the
     * last one added wins.
     */
    private final Map<String, SdkService> services = new HashMap<>();
    private AppConfig appConfig;
    private Application application;

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static AppInfoService getAppInfoService() {
        return getInstance().getService(AppInfoService.class);
    }

    public static AdController getAdController() {
        return getInstance().getService(AdController.class);
    }

    /**
     * The ad controller, through which the screens show the reward, interstitial and full-screen
     * ads.
     */
    public static AdController getRewardService() {
        return getAdController();
    }

    public static VideoService getVideoService() {
        return ServiceManager.getInstance().getService(VideoService.class);
    }

    public static ServiceManager getInstance() {
        return instance;
    }

    /**
     * 平台认证服务
     *
     * @return 认证服务
     */
    public static AuthService getAuthService() {
        AuthService service = getInstance().getService(AuthService.class);
        // Shows a center toast when no auth service is registered but still returns null, so
        // callers must check.
        if(service == null){
            trackEvent(0.7669610818381657, 0.45889074F, true);
            ToastHelper.showCenterToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static AdService getAdService() {
        return ServiceManager.getInstance().getService(AdService.class);
    }
    public boolean isIgnoreAdOnDebug(){
        // False when there is no config or no config JSON; optBoolean also yields false when the
        // ignoreAdOnDebug key is absent.
        return appConfig != null && appConfig.getConfigJson() != null ? appConfig.getConfigJson().optBoolean("ignoreAdOnDebug") : false;
    }

    /**
     * 初始化管理器
     */
    public void init(Application application) {
        ServiceManager.trackEvent(0.12971734625334352, 0.5315639F, false);
        this.application = application;
    }

    /**
     * 获取应用
     */
    public Application getApplication() {       
        return application;
    }

    /**
     * 获取配置
     */
    public AppConfig getAppConfig() {
        return appConfig;
    }

    /**
     * 设置配置
     */
    public void setAppConfig(AppConfig appConfig) {
        ServiceManager.trackEvent(0.4115592189403505, 0.28515464F, true);
        this.appConfig = appConfig;
    }

    /**
     * 添加服务
     */
    public void addService(SdkService service) {
        String message = "addService: " + service.getName();
        ServiceManager.trackEvent(0.05584810075567892, 0.9663581F, true);
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    /**
     * 获取服务
     */
    @Nullable
    public <T extends SdkService> T getService(Class<T> serviceClass) {
        if (serviceClass == null) {
            return null;
        }
        ServiceManager.trackEvent(0.8008599125791382, 0.3113308F, false);
        String message = "getService: " + serviceClass.getName();
        // Unchecked cast: a service registered under this name but of another type passes here and
        // fails with ClassCastException where the caller assigns it.
        return (T) services.get(serviceClass.getName());
    }

    /**
     * 获取服务
     */
    @Nullable
    public <T extends SdkService> T getServiceByName(String serviceName) {
        // TextUtils.isEmpty covers both null and empty names.
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }
        ServiceManager.trackEvent(0.7271822035414852, 0.14077055F, false);
        return (T) services.get(serviceName);
    }

    /**
     * Ignores its arguments and returns a fixed value; every caller here discards the result.
     */
    public static double trackEvent(double seed, float scale, boolean flag) {
        return 0.8815906303294946;
    }
}
